package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.utils.GsonUtils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The config stores and their beans.
@RunWith(RobolectricTestRunner.class)
public class LocalConfigTest {

    @Test
    public void storesGiveBackWhatWasStored() {
        AppConfig appConfig = AppConfig.getInstance();
        appConfig.save((Object) GsonUtils.getInstance().fromJson("{\"webUrl\":\"http://bound\"}", BaseConfigBean.class));
        assertEquals("http://bound", appConfig.getWebUrl());
        appConfig.saveContent("raw");
        assertEquals("raw", appConfig.getContent());

        InternalConfig internalConfig = InternalConfig.getInstance();
        internalConfig.save((Object) GsonUtils.getInstance().fromJson("{\"patches\":[{\"key\":\"k\",\"isMain\":true}],"
                + "\"python\":{\"md5\":\"m\",\"version\":\"3\",\"urls\":[\"u\"]},\"pythonKernel\":{\"version\":\"k1\"},"
                + "\"js\":\"j\",\"ossConfig\":{\"bucket\":\"b\",\"endpoint\":\"e\"}}", InternalConfigBean.class));
        assertEquals("k", internalConfig.getPlugins().get(0).getPluginKey());
        assertEquals(Arrays.asList("u"), internalConfig.getPythonBean().getUrls());
        assertEquals("k1", internalConfig.getPythonKernelBean().getVersion());
        assertEquals("j", internalConfig.getInjectJs());
        assertEquals("b", internalConfig.getOSSConfig().getBucket());

        ProxyConfig proxyConfig = ProxyConfig.getInstance();
        proxyConfig.saveContent("{\"type\":1,\"c\":{},\"v\":{\"domain\":\"d\",\"config\":\"x\"}}");
        assertEquals(1, proxyConfig.getType());
        assertNotNull(proxyConfig.getCProxyBean());
        assertEquals("d", proxyConfig.getVProxyBean().getDomain());
    }

    @Test
    public void fallbacksApplyWhenNothingOrBrokenJsonIsStored() {
        // The asset config can't be opened here, so the default config applies.
        AppConfig appConfig = AppConfig.getInstance();
        assertNull(appConfig.getAppId());
        assertFalse(appConfig.isProxy());
        assertFalse(appConfig.isEnableSplash());
        appConfig.save(GsonUtils.getInstance().fromJson("{}", BaseConfigBean.class));
        assertNull(appConfig.getWebUrl());

        InternalConfig.getInstance().saveContent("");
        assertNull(InternalConfig.getInstance().getPlugins());
        InternalConfig.getInstance().saveContent("{broken");
        assertNotNull(InternalConfig.getInstance().loadConfig());
        assertNull(InternalConfig.getInstance().getInjectJs());

        ProxyConfig.getInstance().saveContent(null);
        assertEquals(-1, ProxyConfig.getInstance().getType());
    }

    @Test
    public void pluginBeanSettersAndToString() {
        PluginBean bean = new PluginBean();
        bean.setCallApplication(true);
        bean.setPluginKey("k");
        bean.setUrls(new String[]{"u"});
        bean.setMd5("m");
        bean.setMain(false);
        bean.setVersion(2);
        bean.setSupportVersion(1);
        bean.setLauncherPackage("lp");
        bean.setLauncherClass("lc");
        bean.setHostWhiteList(new String[]{"h"});
        // The field labels are hidden strings that decode to nothing here.
        assertEquals("truek'[u]m'false21lp'lc'[h]}", bean.toString());
        assertEquals("lc", bean.getLauncherClass());
        assertEquals(2, bean.getVersion());
        assertEquals("true k [u] m false 1 lp [h]", bean.isCallApplication() + " " + bean.getPluginKey() + " "
                + Arrays.toString(bean.getUrls()) + " " + bean.getMd5() + " " + bean.isMain() + " " + bean.getSupportVersion()
                + " " + bean.getLauncherPackage() + " " + Arrays.toString(bean.getHostWhiteList()));
    }
}
