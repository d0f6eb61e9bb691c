package app.raltatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import top.drararen.shadow.BlackShadow;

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
        int port = HttpUrl.parse(app.getString(R.string.app_config_url)).port();
        HttpServer server = ConfigServer.start(new File("stubs/config"), port, "");
        try {
            PackageInfo plugin = new PackageInfo();
            plugin.packageName = "app.raltatra.plugin.main";
            plugin.applicationInfo = new ApplicationInfo();
            plugin.applicationInfo.packageName = plugin.packageName;
            plugin.applicationInfo.sourceDir = File.createTempFile("plugin", ".apk").getPath();
            shadowOf(app.getPackageManager()).installPackage(plugin);
            System.out.println("installed: " + BlackShadow.get().getService()
                    .installPlugin(plugin.packageName, null, null, null).installed);

            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            long end = System.currentTimeMillis() + 20000;
            while (!splash.paused.get() && ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("splash shows: " + ((TextView) splash.findViewById(R.id.tv_msg)).getText());
            System.out.println("app config: " + AppConfig.getInstance().loadBean().getWebUrl());
            System.out.println("stored content: " + InternalConfig.getInstance().getContent());
            System.out.println("running: " + BlackShadow.get().getService().getRunningPlugins().size());
            Intent started = shadowOf(app).getNextStartedActivity();
            System.out.println("started: " + (started == null ? null : started.getComponent().getClassName()));
            System.out.println("start-up ended: " + (splash.paused.get() ? "main plugin launched" : "exit dialog"));
        } finally {
            server.stop(0);
        }
    }
}
