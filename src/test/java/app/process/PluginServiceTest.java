package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.raltatra.host.Fixtures;

import com.tencent.shadow.core.common.InstalledApk;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import shadow.ipc.PluginHolder;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;
import top.drararen.shadow.service.BSContentProvider;

// The plugin manager service, the plugin process slots and the container activity.
@RunWith(RobolectricTestRunner.class)
public class PluginServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private InstalledApk apk;

    @Before
    public void setUp() throws Exception {
        Robolectric.buildContentProvider(BSContentProvider.class).create();
        apk = new InstalledApk(File.createTempFile("plugin", ".apk").getPath());
    }

    private void runProcess(String name, int pid) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(name, pid, null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
    }

    private static List<String> keys(List<RunningPlugin> plugins) {
        return plugins.stream().map(p -> p.key + "/" + p.pid).collect(Collectors.toList());
    }

    @Test
    public void managerServiceThroughTheProviderBinder() throws Exception {
        Fixtures.installPackage("app.test.one");
        Fixtures.installPackage("app.test.two");
        IBSManagerService service = new IBSManagerService.Stub.Proxy(app.getContentResolver()
                .call(Uri.parse("content://app.raltatra.host.manager"), "service", null, null).getBinder("service"));

        assertEquals("app.test.one", service.installPlugin("app.test.one", null, null, null).plugin.pluginKey);
        assertTrue(service.installPlugin("app.test.two", null, null, null).installed);
        assertFalse(service.installPlugin("app.test.missing", null, null, null).installed);
        List<String> installed = service.getInstalledPlugins().stream().map(p -> p.pluginKey).collect(Collectors.toList());
        assertTrue(installed.containsAll(List.of("app.test.one", "app.test.two")));
        assertFalse(installed.contains("app.test.missing"));
        InstalledPlugin one = service.getInstalledPlugin("app.test.one");
        assertEquals("app.test.one", one.pluginKey);

        runProcess(app.getPackageName() + ":plugin0", 4242);
        assertTrue(service.startPlugin("app.test.one", new Intent().setClassName("app.test.one", "app.test.one.Main")));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("app.test.one", Robolectric.buildActivity(PluginProxyActivity.class, started).create().get()
                .getDelegateProviderKey());
        assertEquals(List.of("app.test.one/4242"), keys(service.getRunningPlugins()));
        assertFalse(service.startPlugin("app.test.two", null));

        service.stopPlugin("app.test.one");
        assertTrue(ShadowProcess.wasKilled(4242));
        assertTrue(service.getRunningPlugins().isEmpty());
        assertTrue(service.startPlugin("app.test.two", null));
        service.stopAllPlugins();
        assertTrue(service.getRunningPlugins().isEmpty());
        service.uninstallPlugin("app.test.one");
        assertNull(service.getInstalledPlugin("app.test.one"));
    }

    @Test
    public void processSlotsBindStopAndList() {
        PluginProcessManager manager = new PluginProcessManager();
        ProcessConfig config = manager.acquireProcessConfig("k", apk);
        assertEquals(0, config.getBPid());
        assertEquals(-1, config.getPid());
        assertSame(PluginHolder.instance, config.getClient());
        assertTrue(manager.containsProcess("k"));
        assertEquals(List.of("k/-1"), keys(manager.getRunningPlugins()));

        manager.stopByKey("k");
        assertFalse(manager.containsProcess("k"));
        manager.stopByKey("k");
        manager.acquireProcessConfig("k", apk);
        manager.init();
        assertTrue(manager.getRunningPlugins().isEmpty());
    }

    @Test
    public void aBindingIsReusedWhileItsClientIsAlive() {
        PluginProcessManager manager = new PluginProcessManager();
        ProcessConfig first = manager.acquireProcessConfig("k", apk);
        assertSame(first, manager.acquireProcessConfig("k", apk));
        first.setClient(null);
        ProcessConfig second = manager.acquireProcessConfig("k", apk);
        assertNotSame(first, second);
        assertEquals(0, second.getBPid());
    }

    @Test
    public void noFreeSlotOrAFailedBindGivesNull() {
        PluginProcessManager manager = new PluginProcessManager();
        manager.acquireProcessConfig("a", apk);
        assertNull(manager.acquireProcessConfig("b", apk));

        PluginProcessManager other = new PluginProcessManager();
        assertNull(other.acquireProcessConfig("c", new InstalledApk("/no/such/plugin.apk")));
        assertFalse(other.containsProcess("c"));
    }

    @Test
    public void parsesThePluginProcessIndex() {
        assertEquals(3, PluginProcessManager.parsePluginProcessIndex(app.getPackageName() + ":plugin3"));
        assertEquals(-1, PluginProcessManager.parsePluginProcessIndex("other.app:plugin3"));
        assertEquals(-1, PluginProcessManager.parsePluginProcessIndex(app.getPackageName() + ":plugin3x"));
    }

    @Test
    public void containerNamesThePluginOfItsProcess() {
        PluginHolder.instance.config = null;
        assertEquals("DEFAULT-KEY", Robolectric.buildActivity(PluginProxyActivity.class).create().get().getDelegateProviderKey());
        new PluginProcessManager().acquireProcessConfig("k", apk);
        assertEquals("k", Robolectric.buildActivity(PluginProxyActivity.class).create().get().getDelegateProviderKey());
    }
}
