package app.raltatra.startup;

import android.app.AlertDialog;
import android.content.Intent;

import app.raltatra.host.R;
import app.raltatra.host.SplashActivity;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.http.AceOkHttp;

import java.util.List;

import top.drararen.shadow.BlackShadow;

/**
 * Background tasks of the splash; task 1 is the start-up: app config, internal config, the
 * plugins to start, then the main plugin. Any failure ends in the exit dialog.
 */
public final class SplashTask implements Runnable {
    /**
     * Only task 1 does any work; any other value makes run return at once.
     */
    public final int task;
    public final SplashActivity activity;

    public SplashTask(int task, SplashActivity activity) {
        this.task = task;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (task != 1) {
            return;
        }
        try {
            // The two configs share one store, so the internal config is asked for once the app
            // config has been answered.
            AceOkHttp.getInstance().get(activity.getString(R.string.app_config_url), null,
                    new AppConfigCallback(), activity.readyLatch);
            // Polls until the latch is down to 1, so the internal config request goes out only
            // after the app config has answered.
            while (activity.readyLatch.getCount() > 1) {
                Thread.sleep(10);
            }
            AceOkHttp.getInstance().get(activity.getString(R.string.internal_config_url), null,
                    new InternalConfigCallback(), activity.readyLatch);
            // Waits with no timeout for the internal config answer.
            activity.readyLatch.await();
            // Runs on this thread, so the listed plugins are started before the main one.
            new PluginStartTask(0).run();
            if (startMainPlugin()) {
                // Only a started main plugin skips the exit dialog.
                activity.paused.set(true);
                return;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // Reached when the main plugin did not start or any step threw; the dialog is shown on the
        // UI thread.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setMessage(R.string.start_failed)
                .setCancelable(false)
                .setPositiveButton(R.string.exit, new ExitDialogListener(activity))
                .show());
    }

    /**
     * Starts the first plugin marked main only; a null list or no main plugin gives false.
     */
    private boolean startMainPlugin() {
        List<PluginBean> plugins = InternalConfig.getInstance().getPlugins();
        if (plugins != null) {
            for (PluginBean plugin : plugins) {
                if (plugin.isMain()) {
                    Intent intent = new Intent().setClassName(plugin.getLauncherPackage(), plugin.getLauncherClass());
                    return BlackShadow.get().startPlugin(plugin.getPluginKey(), intent);
                }
            }
        }
        return false;
    }
}
