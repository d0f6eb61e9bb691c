package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

// A plugin that holds a plugin process slot, with the pid of that process (-1 when none runs).
public class RunningPlugin implements Parcelable {
    /**
     * May be null; writeString and readString carry null across.
     */
    public final String key;
    public final int pid;

    public RunningPlugin(String key, int pid) {
        this.key = key;
        this.pid = pid;
    }

    public static final Creator<RunningPlugin> CREATOR = new Creator<RunningPlugin>() {
        @Override
        public RunningPlugin createFromParcel(Parcel in) {
            // Reads key then pid, the order writeToParcel writes them; both sides must change
            // together.
            return new RunningPlugin(in.readString(), in.readInt());
        }

        @Override
        public RunningPlugin[] newArray(int size) {
            return new RunningPlugin[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeInt(pid);
    }
}
