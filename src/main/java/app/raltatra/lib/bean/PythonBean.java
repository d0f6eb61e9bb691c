/*
 * Holds an md5 string, a version string and a list of URL strings, each exposed through a
 * read-only getter. Every getter loops over a switch keyed on a local state string's hash XORed
 * with constants, reassigning that string until it hits the case that returns its field. The
 * getters are independent of one another, and the class declares no setters.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    private String md5;
    private String version;
    /**
     * getUrls returns this reference itself rather than a copy, so any change a caller makes to
     * the returned list is visible through the bean too.
     */
    private List<String> urls;

    public String getMd5() {
        // Declared inside the method, so every call restarts from this value and concurrent calls
        // do not share state.
        String state = "\u06d6\u06e5\u06d7\u06d9\u06e0\u06d6\u06e5\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6\u06eb\u06e0\u06e2\u06e8\u06e0\u06e5\u06d8\u06e8\u06e6\u06e4\u06db\u06db\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06ec\u06d6\u06d6\u06e2\u06e0\u06da\u06e5\u06e6\u06d8\u06da\u06d7";
        // State machine keyed on the hash of the current state string
        while (true) {
            // hashCode() XORed with four constants forms the key; a change to either the string or
            // a constant alters which label matches.
            switch (state.hashCode() ^ 0x211 ^ 0x13a ^ 0x291 ^ 0xe7720d4) {
                case 898875531:
                    // Moving to a new state and continuing re-runs the switch on the recomputed
                    // key; this branch never exits.
                    state = "\u06e2\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06dc\u06e4\u06e5\u06d7\u06e0\u06e5\u06d8\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e1\u06e2\u06e2\u06d9\u06eb\u06e4\u06e2\u06dc\u06eb\u06e1\u06e2\u06d6\u06e8\u06db\u06df\u06d9\u06d6\u06ec\u06e2\u06d8\u06d8\u06df\u06e0\u06d8\u06da\u06e4\u06e4\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case 1692496696:
                    // The sole return, so md5 is the only value this getter yields, null included.
                    return md5;
                default:
                    continue;
            }
        }
    }

    public List<String> getUrls() {
        String state = "\u06d6\u06e1\u06dc\u06e0\u06e0\u06d8\u06d8\u06ec\u06d7\u06e0\u06e1\u06e0\u06e4\u06d6\u06e7\u06ec\u06ec\u06e1\u06e0\u06da\u06df\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e1\u06d9\u06e0\u06e6\u06e0\u06e0\u06da\u06e5\u06e2\u06e0\u06d8\u06d8\u06e8\u06eb\u06db\u06e7\u06e0\u06db\u06df\u06e1\u06e5\u06eb\u06dc\u06ec\u06da\u06d7\u06dc\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Same pattern; the first label listed is the exit, but order is irrelevant because
            // only the key decides the branch.
            switch (state.hashCode() ^ 0x1f5 ^ 0x36 ^ 0x23f ^ 0xab7ed749) {
                case -154939928:
                    // Returns the list field as stored, which may be null or empty.
                    return urls;
                case 578948089:
                    state = "\u06dc\u06d9\u06d8\u06d8\u06d6\u06e4\u06e0\u06d8\u06ec\u06d8\u06da\u06e6\u06e0\u06d9\u06e5\u06e7\u06ec\u06e7\u06e0\u06e1\u06e8\u06ec\u06dc\u06df\u06eb\u06df\u06dc\u06db\u06d8\u06e6\u06db\u06e4\u06d9\u06e2\u06e5\u06e6\u06e8\u06d8";
                    continue;
                default:
                    // With no match the state stays unchanged, so the same key recurs on every
                    // pass and the loop only stops at the return label.
                    continue;
            }
        }
    }

    public String getVersion() {
        String state = "\u06eb\u06e6\u06df\u06e8\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06e8\u06e0\u06e6\u06ec\u06d8\u06e2\u06d6\u06e2\u06da\u06db\u06e1\u06e6\u06e7\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06df\u06e7\u06db\u06da\u06ec\u06e6\u06d9\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06e7\u06e5\u06da\u06e2\u06d8\u06dc\u06da\u06e0";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The version getter uses its own constants and labels, so none of this method's
            // numbers are shared with the md5 or urls getters.
            switch (state.hashCode() ^ 0x3d1 ^ 0x2a6 ^ 0x41 ^ 0x45faf48e) {
                case -1702032775:
                    state = "\u06e5\u06d7\u06d7\u06e7\u06d9\u06d6\u06ec\u06eb\u06e8\u06e6\u06e4\u06e8\u06e1\u06d6\u06ec\u06e8\u06df\u06ec\u06d9\u06e8\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06d6\u06da";
                    continue;
                case 512681702:
                    // Only exit: the version field as stored.
                    return version;
                default:
                    continue;
            }
        }
    }
}
