package top.drararen.shadow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;

import app.process.IBSManagerService;
import app.raltatra.lib.HostLib;

import java.util.List;

import top.drararen.shadow.common.InstalledPlugin;

/**
 * Client side of the plugin manager service, reached through the binder that BSContentProvider
 * hands out.
 */
public final class BlackShadow {
    private static final BlackShadow sInstance = new BlackShadow();

    private IBSManagerService service;

    public static BlackShadow get() {
        return sInstance;
    }

    public static Context getContext() {
        return HostLib.getContext();
    }

    /**
     * Synchronized so concurrent first calls build a single proxy, which is then kept for all
     * later calls.
     */
    public synchronized IBSManagerService getService() {
        if (service == null) {
            // The binder comes from the "service" call on the authority package name plus
            // ".manager".
            Uri uri = Uri.parse("content://" + getContext().getPackageName() + ".manager");
            service = new IBSManagerService.Stub.Proxy(
                    getContext().getContentResolver().call(uri, "service", null, null).getBinder("service"));
        }
        return service;
    }

    public List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
        return getService().getInstalledPlugins();
    }

    // Starts the plugin in its process, and its activity in the container when an intent is given.
    public boolean startPlugin(String key, Intent intent) {
        try {
            return getService().startPlugin(key, intent);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A null intent starts the plugin without launching any activity.
     */
    public boolean callApplication(String key) {
        return startPlugin(key, null);
    }
}
