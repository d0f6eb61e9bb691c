package com.tencent.shadow.core.common;

/**
 * Stand-in for the plugin framework's installed apk (the framework is not served): where the
 * plugin's apk lies.
 */
public class InstalledApk {
    public final String apkFilePath;

    /**
     * Only the apk path; Shadow's also holds odex and library paths.
     */
    public InstalledApk(String apkFilePath) {
        this.apkFilePath = apkFilePath;
    }
}
