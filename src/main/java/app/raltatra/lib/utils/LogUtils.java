package app.raltatra.lib.utils;

import android.util.Log;

import strings.StringDecoder;

public class LogUtils {
    public static final String TAG;

    static {
        String tag = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x149 ^ 0x26c ^ 0x6451a5b7) {
                case -1245008263:
                    break;
                case 734863084:
                    tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The final field is assigned once, outside the dispatch loop
        TAG = tag;
    }

    public static void d(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x3aa ^ 0x74 ^ 0x53bf2007) {
                case -432859763:
                    state = "";
                    break;
                case 18069611:
                    return;
                case 366779045:
                    Log.d(TAG, message);
                    state = "";
                    break;
            }
        }
    }

    public static void d(String tag, String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x1d4 ^ 0x3d1 ^ 0x67aeec8) {
                case -1436844229:
                    return;
                case -563090659:
                    Log.d(tag, message);
                    state = "";
                    break;
                case -432236426:
                    state = "";
                    break;
                case 451492364:
                    state = "";
                    break;
            }
        }
    }
}
