package app.raltatra.lib;

import android.content.Context;
import android.provider.Settings;

import app.raltatra.host.HostApplication;
import app.raltatra.lib.utils.AndroidUtils;

/**
 * 宿主信息
 */
public class HostLib {

    public static Context getContext() {
        return HostApplication.getApp();
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static long getHostVersion() {
        return AndroidUtils.getSelfVersionCode(getContext());
    }
}
