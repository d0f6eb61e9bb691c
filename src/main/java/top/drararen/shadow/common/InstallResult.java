package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

// Whether an install went through, and the plugin it installed (null when it did not).
public class InstallResult implements Parcelable {
    public final boolean installed;
    public final InstalledPlugin plugin;

    public InstallResult(boolean installed, InstalledPlugin plugin) {
        this.installed = installed;
        this.plugin = plugin;
    }

    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            // The plugin is read only when the flag says installed, matching writeToParcel; both
            // sides must change together.
            boolean installed = in.readInt() != 0;
            return new InstallResult(installed, installed ? InstalledPlugin.CREATOR.createFromParcel(in) : null);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // An installed result must hold a non-null plugin, or writing it throws
        // NullPointerException.
        dest.writeInt(installed ? 1 : 0);
        if (installed) {
            plugin.writeToParcel(dest, flags);
        }
    }
}
