package shadow.ipc;

import android.os.Binder;

import top.drararen.shadow.common.PluginConfig;

// The plugin process's side: its binder, and the plugin loaded in this process.
public final class PluginHolder extends Binder {
    public static final PluginHolder instance = new PluginHolder();

    /**
     * Volatile so a config set on one thread is seen on others; null until set.
     */
    public volatile PluginConfig config;
}
