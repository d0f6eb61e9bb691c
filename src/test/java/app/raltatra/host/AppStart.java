package app.raltatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;

import com.sun.net.httpserver.HttpServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.RunningPlugin;

/**
 * The README's start: serves stubs/config from the config-server stand-in on the port of the
 * app's setting, installs the sample's main plugin, launches the splash and prints how the
 * start-up ends.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpServer server = Fixtures.serveConfig(new File("stubs/config"));
        try {
            Fixtures.installPackage("app.raltatra.plugin.main");
            System.out.println("installed: " + BlackShadow.get().getService()
                    .installPlugin("app.raltatra.plugin.main", null, null, null).installed);

            SplashActivity splash = Fixtures.runSplash().get();
            System.out.println("splash shows: " + ((TextView) splash.findViewById(R.id.tv_msg)).getText());
            System.out.println("app config: " + AppConfig.getInstance().loadBean().getWebUrl());
            System.out.println("stored content: " + InternalConfig.getInstance().getContent());
            for (RunningPlugin plugin : BlackShadow.get().getService().getRunningPlugins()) {
                System.out.println("running: " + plugin.key + " (pid " + plugin.pid + ")");
            }
            Intent started = shadowOf(app).getNextStartedActivity();
            System.out.println("started: " + (started == null ? null : started.getComponent().getClassName()));
            System.out.println("start-up ended: " + (splash.paused.get() ? "main plugin launched" : "exit dialog"));
        } finally {
            server.stop(0);
        }
    }
}
