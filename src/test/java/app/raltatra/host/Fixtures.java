package app.raltatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;
import java.io.IOException;

import okhttp3.HttpUrl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What the tests and the start set up: packages the device has, the config server of the setting. */
public final class Fixtures {

    public static void installPackage(String packageName) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = File.createTempFile(packageName, ".apk").getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    // Serves the folder on the port of the app's config setting.
    public static HttpServer serveConfig(File folder) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        return ConfigServer.start(folder, HttpUrl.parse(app.getString(R.string.app_config_url)).port(), "");
    }

    // Launches the splash and runs the main looper until the start-up has handed over or shows its dialog.
    public static ActivityController<SplashActivity> runSplash() throws InterruptedException {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        long end = System.currentTimeMillis() + 20000;
        while (!controller.get().paused.get() && ShadowDialog.getLatestDialog() == null
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
