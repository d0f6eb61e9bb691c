/*
 * Has the same three fields as PythonBean (md5, version and a URL list), but it is a separate
 * class with no shared parent, so neither type can stand in for the other. Each getter spins a
 * switch keyed on a local state string's hash XORed with constants, reassigning the string until
 * it lands on the case that returns its field. No setters are declared, and no getter touches
 * another field.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
    private String md5;
    private String version;
    /**
     * Like the list in PythonBean, this reference is handed out directly by getUrls, so callers
     * and the bean share one list object.
     */
    private List<String> urls;

    public String getMd5() {
        // A fresh local on every call, so repeated or concurrent calls each begin from the same
        // starting point.
        String state = "\u06e4\u06ec\u06da\u06d7\u06e1\u06e0\u06d8\u06eb\u06d9\u06eb\u06d6\u06d6\u06d8\u06e6\u06d6\u06db\u06ec\u06e0\u06e6\u06d8\u06db\u06e8\u06e2\u06da\u06e5\u06ec\u06e4\u06d8\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06dc\u06e8\u06df\u06d7\u06df";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The key is hashCode() XORed with four constants, and these labels match only this
            // method's combined value.
            switch (state.hashCode() ^ 0xa7 ^ 0x202 ^ 0x299 ^ 0x6986f8c7) {
                case -1634920185:
                    // Only exit of the loop; the result is the md5 field or null.
                    return md5;
                case 1334334619:
                    // This branch just swaps the state and loops to recompute the key; it does not
                    // return.
                    state = "\u06da\u06e0\u06dc\u06d6\u06e7\u06da\u06db\u06db\u06ec\u06d7\u06d8\u06e7\u06d8\u06d7\u06d7\u06e0\u06e7\u06e4\u06e5\u06da\u06d9\u06e8\u06e0\u06d9\u06dc\u06e8\u06dc\u06eb\u06db\u06e6\u06e2\u06ec\u06e7\u06dc\u06d9\u06e6\u06e4\u06e0\u06eb\u06e2\u06d8\u06dc\u06d8\u06da\u06e8\u06eb\u06e7\u06e6\u06ec\u06df\u06d6\u06e5\u06e8\u06e7\u06d9";
                    continue;
                default:
                    // Any key outside the labels repeats the same switch unchanged, so the method
                    // completes only by reaching the return label.
                    continue;
            }
        }
    }

    public List<String> getUrls() {
        String state = "\u06e4\u06e8\u06ec\u06e7\u06d9\u06e0\u06d8\u06db\u06e8\u06df\u06e2\u06db\u06df\u06df\u06eb\u06e0\u06e0\u06e6\u06e7\u06d6\u06e2\u06e8\u06e5\u06e0\u06d6\u06d7\u06d6\u06d8\u06e2\u06e1\u06e7\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06d9\u06db\u06e2\u06e0\u06d8\u06e7\u06e6\u06eb\u06e5\u06df\u06da\u06db\u06e6\u06d8\u06d8\u06e8\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Same dispatch with its own constants; editing the strings or constants changes which
            // label is taken.
            switch (state.hashCode() ^ 0x14d ^ 0x146 ^ 0x27c ^ 0xe9a9b8ad) {
                case -151418471:
                    // Returns the stored list reference, which may be null or empty.
                    return urls;
                case 1828063249:
                    state = "\u06d6\u06d7\u06e1\u06e7\u06e7\u06e0\u06e0\u06e6\u06df\u06e4\u06e2\u06eb\u06eb\u06d6\u06d8\u06d8\u06e1\u06e2\u06d6\u06e2\u06e1\u06e1\u06e4\u06e2\u06e1\u06d6\u06e1\u06db\u06e1\u06e4\u06e6\u06eb\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06e4\u06e6\u06d6\u06d6\u06df\u06dc\u06da\u06e5\u06d8\u06df\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVersion() {
        String state = "\u06da\u06e2\u06e1\u06d8\u06e0\u06e7\u06e0\u06e2\u06eb\u06ec\u06e4\u06e2\u06ec\u06e7\u06e6\u06e1\u06ec\u06dc\u06d9\u06e2\u06d8\u06db\u06db\u06db\u06d8\u06ec\u06df\u06df\u06da\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06e7\u06db\u06e6\u06e6\u06e7\u06dc\u06d9";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Branch choice depends only on the computed key, so the return label being listed
            // first has no effect on the order in which states are visited.
            switch (state.hashCode() ^ 0xff ^ 0x81 ^ 0x295 ^ 0x1482606a) {
                case -939231897:
                    // Sole exit: only the version field can be returned.
                    return version;
                case -473413913:
                    // Reassigns the state so the next pass computes a different key; this branch
                    // never exits on its own.
                    state = "\u06e7\u06e7\u06e8\u06d8\u06e5\u06d6\u06db\u06e8\u06eb\u06dc\u06db\u06e6\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06e5\u06d6\u06db\u06d9\u06e6\u06d9\u06ec\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e6\u06d6\u06e6\u06e7\u06e6\u06d8\u06df\u06eb\u06e6\u06dc\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
