/*
 * Groups two nested proxy setting objects and an integer type, each read through a getter built on
 * the same hash-keyed loop as the other beans. The SerializedName annotations make Gson read and
 * write the nested objects under the JSON keys "c" and "v", while type keeps its field name as its
 * key. The class has no setters, so values arrive from outside these methods.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {
    /**
     * Gson uses the short key "c" in JSON instead of the field name cProxyBean.
     */
    @SerializedName("c")
    private CProxyBean cProxyBean;
    /**
     * Likewise mapped to the JSON key "v".
     */
    @SerializedName("v")
    private VProxyBean vProxyBean;
    /**
     * Starts at -1 when the object is built through its default constructor, so a value of -1 from
     * getType means nothing has overwritten it since construction.
     */
    private int type = -1;

    public CProxyBean getCProxyBean() {
        String state = "\u06da\u06dc\u06d7\u06d6\u06dc\u06db\u06e0\u06dc\u06dc\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06db\u06e1\u06da\u06e1\u06dc\u06eb\u06d8\u06e2\u06d6\u06dc\u06e0\u06e4\u06d6\u06e2\u06d6\u06e1\u06e7\u06df\u06d7\u06dc\u06d8\u06df\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06d9\u06e6\u06e8\u06e8";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The key is the state's hashCode() XORed with four constants, and only the two labels
            // below act on it.
            switch (state.hashCode() ^ 0x22e ^ 0x3fa ^ 0x129 ^ 0xef054b71) {
                case -21552026:
                    state = "\u06dc\u06da\u06e5\u06d8\u06e1\u06e0\u06e8\u06d6\u06e7\u06e5\u06d6\u06df\u06e5\u06d8\u06dc\u06dc\u06d6\u06da\u06d6\u06df\u06d7\u06d8\u06eb\u06e1\u06e8\u06e6\u06e5\u06d6\u06d8\u06e4\u06df";
                    continue;
                // The return label is the loop's only exit, so the result is the cProxyBean
                // reference or null.
                case 636504964:
                    return cProxyBean;
                default:
                    // An unmatched key repeats the switch with the same state, so the method keeps
                    // looping until a listed label is hit.
                    continue;
            }
        }
    }

    public int getType() {
        String state = "\u06e8\u06e5\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e1\u06eb\u06e6\u06db\u06d8\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e8\u06df\u06dc\u06e2\u06e5\u06d9\u06e5\u06e8\u06d8\u06e2\u06e2\u06e7\u06df\u06e2\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06e1\u06e0\u06e1\u06d6\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06da\u06e5";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Same dispatch with different constants; the method returns the primitive int, so it
            // cannot return null.
            switch (state.hashCode() ^ 0x8a ^ 0x301 ^ 0x12b ^ 0x636cb14e) {
                case -755576305:
                    state = "\u06d9\u06da\u06e8\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06e8\u06eb\u06da\u06eb\u06eb\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06d6\u06ec\u06df\u06e2\u06e6\u06d8\u06df\u06d8\u06ec\u06e4\u06d7\u06e1";
                    continue;
                case 1748610308:
                    // Sole exit: returns the current type, which is -1 unless it has been changed.
                    return type;
                default:
                    continue;
            }
        }
    }

    public VProxyBean getVProxyBean() {
        String state = "\u06d9\u06da\u06e0\u06d6\u06d9\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06e1\u06e2\u06d7\u06e0\u06e8\u06eb\u06db\u06e5\u06e4\u06e7\u06eb\u06e7\u06eb\u06dc\u06d8\u06e0\u06d7\u06e1\u06e0\u06da\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e6\u06df\u06dc\u06e7\u06e8\u06e2\u06e4";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The return label comes before the reassigning one here, which has no effect, because
            // branch choice depends only on the key.
            switch (state.hashCode() ^ 0xe1 ^ 0x396 ^ 0xcd ^ 0x68de94c3) {
                case -1710277279:
                    // Only exit, so the result is the vProxyBean field, which may be null.
                    return vProxyBean;
                case -1214225532:
                    state = "\u06df\u06d9\u06ec\u06eb\u06db\u06db\u06d6\u06e4\u06e0\u06e7\u06dc\u06e5\u06e2\u06dc\u06eb\u06e2\u06d9\u06dc\u06eb\u06e1\u06ec\u06da\u06e8\u06e0\u06d6\u06d8\u06d9\u06da\u06e5\u06ec\u06d7\u06d8\u06d8\u06e2\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
