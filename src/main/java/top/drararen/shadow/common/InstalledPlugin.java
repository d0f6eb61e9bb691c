package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

// A plugin installed through the manager service: its key, version and apk.
public class InstalledPlugin implements Parcelable {
    public final String pluginKey;
    public final int version;
    public final String apkFilePath;

    /**
     * The strings may be null; writeString and readString carry null across.
     */
    public InstalledPlugin(String pluginKey, int version, String apkFilePath) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.apkFilePath = apkFilePath;
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            // Reads key, version, path in the order writeToParcel writes them; changing one side
            // alone misreads every parcel.
            return new InstalledPlugin(in.readString(), in.readInt(), in.readString());
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(version);
        dest.writeString(apkFilePath);
    }
}
