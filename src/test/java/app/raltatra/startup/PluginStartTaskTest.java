package app.raltatra.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.raltatra.host.Fixtures;
import app.raltatra.lib.InternalConfig;
import app.raltatra.logupload.AppContextHolder;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.service.BSContentProvider;

// The plugins that the internal config marks are started.
@RunWith(RobolectricTestRunner.class)
public class PluginStartTaskTest {

    @Before
    public void startProvider() {
        // The provider is built before each test so that BlackShadow's service has one to use.
        Robolectric.buildContentProvider(BSContentProvider.class).create();
    }

    private static List<String> running() throws Exception {
        return BlackShadow.get().getService().getRunningPlugins().stream().map(p -> p.key).collect(Collectors.toList());
    }

    @Test
    public void callsTheApplicationOfEachMarkedPlugin() throws Exception {
        // Only a and b are installed, so the marked "missing" key takes the failure path.
        for (String key : new String[]{"app.test.a", "app.test.b"}) {
            Fixtures.installPackage(key);
            BlackShadow.get().getService().installPlugin(key, null, null, null);
        }
        // a is marked, b has no callApplication flag, and "missing" is marked but not installed.
        // "missing" comes first, so a is reached only if the task goes on after a failure.
        InternalConfig.getInstance().saveContent("{\"patches\":[{\"key\":\"app.test.missing\",\"callApplication\":true},"
                + "{\"key\":\"app.test.a\",\"callApplication\":true},{\"key\":\"app.test.b\"}]}");

        // With 1 the task starts nothing, even though a is marked.
        new PluginStartTask(1).run();
        assertTrue(running().isEmpty());

        new PluginStartTask(0).run();
        // b stays stopped because it lacks callApplication.
        assertEquals(List.of("app.test.a"), running());
        // The plugin that could not be started is logged, and the task went on to the next.
        assertTrue(ShadowLog.getLogsForTag(AppContextHolder.tag).stream().anyMatch(l -> l.msg.equals("app.test.missing")));
    }

    @Test
    public void noneNullOrEmptyListsEndQuietly() throws Exception {
        // Empty content and an empty patches list must both return without throwing and start
        // nothing.
        for (String content : new String[]{"", "{\"patches\":[]}"}) {
            InternalConfig.getInstance().saveContent(content);
            new PluginStartTask(0).run();
        }
        assertTrue(running().isEmpty());
    }
}
