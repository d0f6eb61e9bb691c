package top.drararen.shadow.common;

// The plugin loaded in a plugin process.
public class PluginConfig {
    /**
     * Null until setPluginKey is called.
     */
    private String pluginKey;

    public String getPluginKey() {
        return pluginKey;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }
}
