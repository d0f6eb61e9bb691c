package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.container.PluginProxyActivity;
import top.drararen.shadow.service.BSContentProvider;

// From the launcher to the main plugin, or to the exit dialog.
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void startProvider() {
        // As at a process start: the provider drops the plugin process bindings of earlier tests.
        Robolectric.buildContentProvider(BSContentProvider.class).create();
    }

    private void serve(String patches) throws Exception {
        Files.writeString(new File(folder.getRoot(), "app_config.json").toPath(), "{\"result\":{\"webUrl\":\"w\"}}");
        Files.writeString(new File(folder.getRoot(), "internal_config.json").toPath(),
                "{\"result\":{\"patches\":" + patches + "}}");
        server = Fixtures.serveConfig(folder.getRoot());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void startUpHandsOverToTheMainPlugin() throws Exception {
        serve("[{\"key\":\"app.test.main\",\"isMain\":true,\"launcherPackage\":\"app.test.main\","
                + "\"launcherClass\":\"app.test.main.Main\"}]");
        Fixtures.installPackage("app.test.main");
        BlackShadow.get().getService().installPlugin("app.test.main", null, null, null);

        ActivityController<SplashActivity> controller = Fixtures.runSplash();
        SplashActivity splash = controller.get();

        assertEquals(splash.getString(R.string.flow_speedtest), ((TextView) splash.findViewById(R.id.tv_msg)).getText().toString());
        assertTrue(splash.paused.get());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
        Intent plugin = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("app.test.main.Main", plugin.getComponent().getClassName());
        assertFalse(splash.isFinishing());
        controller.pause();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutAMainPluginTheDialogExits() throws Exception {
        serve("[]");
        SplashActivity splash = Fixtures.runSplash().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(splash.paused.get());
        splash.onBackPressed();
        assertFalse(splash.isFinishing());

        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the button exits");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(splash.isFinishing());
    }
}
