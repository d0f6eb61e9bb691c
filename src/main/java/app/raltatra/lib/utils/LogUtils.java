/*
 * Sends debug messages to Android's Log.d, either under a shared tag fixed when the class loads or
 * under a tag the caller passes. The static initializer computes the tag through
 * StringDecoder.decode inside a state loop, and each method runs a similar loop that switches on a
 * value derived from its state string's hashCode, with each case logging, setting the next state
 * or returning.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import decoder.StringDecoder;

public class LogUtils {
    /**
     * Public so other code can log under the same tag; set once when the class loads and read by
     * d(String).
     */
    public static final String TAG;

    static {
        String tag = null;
        String state = "\u06df\u06dc\u06da\u06df\u06de\u06eb\u06de\u06e0\u06db\u06db\u06dd\u06e7\u06e3\u06d7\u06d8\u06de\u06da\u06dc\u06d6\u06ea\u06ea\u06e4\u06e0\u06eb\u06d9\u06dc\u06db\u06e9\u06e7\u06dc\u06ec\u06d7\u06db\u06e2\u06dd\u06d9\u06dc\u06da\u06e6\u06db";
        // Cases ending in continue loop again; only the case that breaks out of the switch reaches
        // the break that leaves the loop, and unmatched values loop again with the same state.
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x149 ^ 0x26c ^ 0x6451a5b7) {
                case -1245008263:
                    break;
                case 734863084:
                    // The decoded text becomes TAG once the loop ends; if the loop ends before
                    // this case runs, tag is still null and so is TAG.
                    tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    state = "\u06e8\u06ec\u06eb\u06da\u06dd\u06de\u06e2\u06d7\u06ec\u06d8\u06e7\u06eb\u06dd\u06dc\u06d6\u06dc\u06e9\u06df\u06e2\u06de\u06ec\u06e1\u06e9\u06d7\u06e9\u06e8\u06e4\u06e6\u06e8\u06e5\u06e9\u06e1\u06e8\u06e1\u06d9\u06db\u06e1\u06e0\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The final field is assigned once, outside the dispatch loop
        TAG = tag;
    }

    /**
     * Logs message at debug level under the shared TAG; the loop leaves only through the return
     * case, after the logging case has set the next state.
     */
    public static void d(String message) {
        String state = "\u06dd\u06dd\u06dd\u06e1\u06dd\u06e9\u06e9\u06e4\u06e8\u06df\u06e3\u06e6\u06d6\u06e5\u06df\u06ea\u06e1\u06e9\u06d9\u06e3\u06e4\u06e3\u06d7\u06d9\u06d9\u06ec\u06eb\u06e9\u06e6\u06e1\u06e5\u06ec\u06de\u06e7\u06dc\u06e1\u06df\u06e2\u06de\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x3aa ^ 0x74 ^ 0x53bf2007) {
                case -432859763:
                    state = "\u06e9\u06e1\u06dd\u06e3\u06dd\u06d9\u06ec\u06dd\u06e3\u06df\u06e2\u06d8\u06e6\u06ec\u06df\u06ec\u06e2\u06de\u06e2\u06df\u06e7\u06e2\u06da\u06e1\u06e9\u06d7\u06d6\u06eb\u06de\u06dd\u06de\u06e6\u06df\u06eb\u06d8\u06e5\u06dd\u06d6\u06e8\u06e0";
                    break;
                case 18069611:
                    return;
                case 366779045:
                    Log.d(TAG, message);
                    state = "\u06ec\u06e9\u06de\u06e6\u06e2\u06ea\u06eb\u06ec\u06de\u06d7\u06d8\u06ea\u06d8\u06ea\u06db\u06eb\u06ec\u06e9\u06ea\u06e4\u06e6\u06df\u06e9\u06e8\u06d9\u06df\u06eb\u06eb\u06e2\u06da\u06d7\u06e0\u06e5\u06db\u06db\u06e7\u06e0\u06dc\u06e1\u06e3";
                    break;
            }
        }
    }

    /**
     * Works like d(String) but logs under the tag passed in instead of TAG, again leaving the loop
     * only through its return case.
     */
    public static void d(String tag, String message) {
        String state = "\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06db\u06db\u06dc\u06e7\u06e2\u06e7\u06eb\u06e2\u06de\u06e9\u06e8\u06d6\u06db\u06de\u06e1\u06da\u06dd\u06e0\u06da\u06de\u06e6\u06e0\u06e0\u06e0\u06e2\u06e5\u06d9\u06ec\u06e4\u06d9\u06d6\u06e8\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x1d4 ^ 0x3d1 ^ 0x67aeec8) {
                case -1436844229:
                    return;
                case -563090659:
                    // Log.d returns the number of bytes written, which is ignored here.
                    Log.d(tag, message);
                    state = "\u06de\u06ea\u06d7\u06e9\u06da\u06e9\u06e6\u06ec\u06d9\u06eb\u06eb\u06e1\u06d8\u06ea\u06e5\u06da\u06eb\u06eb\u06e1\u06d7\u06d8\u06d6\u06e4\u06e3\u06e3\u06e0\u06dd\u06eb\u06d9\u06e8\u06e6\u06e9\u06db\u06dd\u06e8\u06d9\u06ec\u06eb\u06e5\u06d6";
                    break;
                case -432236426:
                    state = "\u06e6\u06e8\u06e7\u06e1\u06e6\u06e1\u06eb\u06da\u06da\u06e2\u06d7\u06e4\u06ec\u06e8\u06eb\u06e4\u06d7\u06da\u06de\u06d8\u06e5\u06de\u06d8\u06d9\u06e7\u06eb\u06e7\u06d8\u06db\u06e2\u06e0\u06eb\u06d7\u06e3\u06dc\u06df\u06e4\u06ea\u06da\u06db";
                    break;
                case 451492364:
                    state = "\u06e8\u06ea\u06df\u06eb\u06d8\u06ec\u06d8\u06d6\u06da\u06e2\u06e7\u06ec\u06dd\u06e6\u06e9\u06df\u06db\u06ec\u06dc\u06e9\u06eb\u06e6\u06d6\u06d8\u06e6\u06d6\u06df\u06d8\u06da\u06d6\u06e4\u06e6\u06dd\u06da\u06db\u06d8\u06eb\u06e3\u06e2\u06e4";
                    break;
            }
        }
    }
}
