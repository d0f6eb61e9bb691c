package top.drararen.shadow.common;

import android.os.IBinder;

import com.tencent.shadow.core.common.InstalledApk;

// A plugin bound to a plugin process slot: its apk, the slot, the process's pid and its client.
public class ProcessConfig extends PluginConfig {
    private InstalledApk installedApk;
    /**
     * bPid names the slot and pid the running process; both stay 0 until set.
     */
    private int bPid;
    private int pid;
    /**
     * Null until setClient is called.
     */
    private IBinder client;

    public InstalledApk getInstalledApk() {
        return installedApk;
    }

    public void setInstalledApk(InstalledApk installedApk) {
        this.installedApk = installedApk;
    }

    public int getBPid() {
        return bPid;
    }

    public void setBPid(int bPid) {
        this.bPid = bPid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public IBinder getClient() {
        return client;
    }

    public void setClient(IBinder client) {
        this.client = client;
    }
}
