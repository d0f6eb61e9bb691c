package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

/**
 * Plain stand-in for the plugin framework's container activity (the framework is not served): an
 * activity that names the plugin it hosts.
 */
public abstract class PluginContainerActivity extends Activity {
    public abstract String getDelegateProviderKey();
}
