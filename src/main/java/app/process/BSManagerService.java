package app.process;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.tencent.shadow.core.common.InstalledApk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * The plugin manager service: keeps the installed plugins and starts and stops them through the
 * plugin process slots. onTransact reads each call as Stub.Proxy writes it.
 */
public final class BSManagerService extends IBSManagerService.Stub {
    public static final BSManagerService binder = new BSManagerService();

    private static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";

    public final PluginProcessManager processManager = new PluginProcessManager();
    private final LinkedHashMap<String, InstalledPlugin> installed = new LinkedHashMap<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 1 || code > 9) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case 1: {
                String packageName = data.readString();
                String processName = data.readString();
                String[] libraries = data.createStringArray();
                Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                InstallResult result = installPlugin(packageName, processName, libraries, intent);
                reply.writeNoException();
                reply.writeInt(1);
                result.writeToParcel(reply, 0);
                return true;
            }
            case 2: {
                String key = data.readString();
                Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                boolean started = startPlugin(key, intent);
                reply.writeNoException();
                reply.writeInt(started ? 1 : 0);
                return true;
            }
            case 4:
                reply.writeNoException();
                reply.writeTypedList(getRunningPlugins());
                return true;
            case 5:
                stopPlugin(data.readString());
                reply.writeNoException();
                return true;
            case 6:
                stopAllPlugins();
                reply.writeNoException();
                return true;
            case 7:
                reply.writeNoException();
                reply.writeTypedList(getInstalledPlugins());
                return true;
            case 8: {
                InstalledPlugin plugin = getInstalledPlugin(data.readString());
                reply.writeNoException();
                reply.writeInt(plugin != null ? 1 : 0);
                if (plugin != null) {
                    plugin.writeToParcel(reply, 0);
                }
                return true;
            }
            case 9:
                uninstallPlugin(data.readString());
                reply.writeNoException();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    // Installs a package that the device has, keyed by its package name.
    @Override
    public synchronized InstallResult installPlugin(String packageName, String processName, String[] libraries, Intent intent) {
        try {
            PackageInfo info = BlackShadow.getContext().getPackageManager().getPackageInfo(packageName, 0);
            InstalledPlugin plugin = new InstalledPlugin(packageName, (int) info.getLongVersionCode(),
                    info.applicationInfo.sourceDir);
            installed.put(packageName, plugin);
            return new InstallResult(true, plugin);
        } catch (PackageManager.NameNotFoundException e) {
            return new InstallResult(false, null);
        }
    }

    // Binds the plugin to its process slot and, given an intent, opens it in the container activity.
    @Override
    public synchronized boolean startPlugin(String key, Intent intent) {
        InstalledPlugin plugin = installed.get(key);
        if (plugin == null || processManager.acquireProcessConfig(key, new InstalledApk(plugin.apkFilePath)) == null) {
            return false;
        }
        if (intent != null) {
            Context context = BlackShadow.getContext();
            context.startActivity(new Intent(context, PluginProxyActivity.class)
                    .putExtra(Intent.EXTRA_INTENT, intent)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return true;
    }

    @Override
    public List<RunningPlugin> getRunningPlugins() {
        return processManager.getRunningPlugins();
    }

    @Override
    public void stopPlugin(String key) {
        processManager.stopByKey(key);
    }

    @Override
    public void stopAllPlugins() {
        for (RunningPlugin plugin : getRunningPlugins()) {
            processManager.stopByKey(plugin.key);
        }
    }

    @Override
    public synchronized List<InstalledPlugin> getInstalledPlugins() {
        return new ArrayList<>(installed.values());
    }

    @Override
    public synchronized InstalledPlugin getInstalledPlugin(String key) {
        return installed.get(key);
    }

    @Override
    public synchronized void uninstallPlugin(String key) {
        processManager.stopByKey(key);
        installed.remove(key);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
