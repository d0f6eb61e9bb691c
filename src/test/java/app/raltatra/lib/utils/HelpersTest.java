package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.util.Log;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.PluginBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// GsonUtils and LogUtils.
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void gsonUtilsParsesGenericResultsAndClones() {
        // getInstance must hand back one shared instance on every call.
        assertSame(GsonUtils.getInstance(), GsonUtils.getInstance());
        // The nested type makes the list elements parse as PluginBean. The test expects the JSON
        // field "key" to come back from getPluginKey.
        BaseResult<List<PluginBean>> result = GsonUtils.getInstance().fromJson("{\"result\":[{\"key\":\"k\"}]}",
                GsonUtils.type(BaseResult.class, GsonUtils.type(List.class, PluginBean.class)));
        PluginBean bean = result.getResult().get(0);
        assertEquals("k", bean.getPluginKey());

        bean.setUrls(new String[]{"u"});
        // The clone must be a new bean with its own urls array, so changing one never changes the
        // other. toString must still match.
        PluginBean copy = (PluginBean) GsonUtils.clone(new PluginBean(), bean);
        assertNotSame(bean, copy);
        assertNotSame(bean.getUrls(), copy.getUrls());
        assertEquals(bean.toString(), copy.toString());
    }

    @Test
    public void logUtilsWritesDebugLogs() {
        // The call without a tag must log under LogUtils.TAG, which the last assert checks.
        LogUtils.d("tag", "message");
        LogUtils.d("plain");
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("tag").get(0).type);
        assertEquals("plain", ShadowLog.getLogsForTag(LogUtils.TAG).get(0).msg);
    }
}
