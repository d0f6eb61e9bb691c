/*
 * Holds four string settings (id, secret, bucket and endpoint) and exposes each through a
 * read-only getter. Every getter runs the same loop: it hashes a local state string, XORs that
 * hash with fixed constants, and branches on the result until it reaches the one case that returns
 * its field. No getter reads or changes any other field, and the class declares no setters, so the
 * values must be assigned outside the methods shown.
 */
package app.raltatra.lib.bean;

public class OSS {
    /**
     * All four fields are private with no setter here, so each getter returns whatever the field
     * holds at call time, which is null if nothing assigned it.
     */
    private String id;
    private String secret;
    private String bucket;
    private String endpoint;

    public String getBucket() {
        // The state string is a local variable, so each call starts its walk from this same
        // initial value, and nothing carries over between calls or between threads.
        String state = "\u06e8\u06e7\u06e1\u06d8\u06d9\u06e2\u06db\u06e5\u06e1\u06d8\u06d9\u06da\u06da\u06e8\u06e7\u06e8\u06d8\u06dc\u06e0\u06dc\u06e4\u06dc\u06e1\u06d8\u06e7\u06db\u06e5\u06d9\u06e7\u06e8\u06ec\u06e6\u06df\u06dc\u06dc\u06d6\u06d8\u06d6\u06e2\u06e5\u06eb\u06e7\u06e4\u06e1\u06e1\u06df\u06db\u06db\u06e8\u06e1";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The switch key is hashCode() XORed with four constants, and the case labels are
            // compared against that combined value, so editing the string or any constant changes
            // which case is taken.
            switch (state.hashCode() ^ 0x1d6 ^ 0x154 ^ 0x170 ^ 0xfc544192) {
                case -1367462102:
                    // This case only swaps in a new state and loops again, which recomputes the
                    // key from the new string; it never returns by itself.
                    state = "\u06e1\u06eb\u06d7\u06e7\u06da\u06db\u06e1\u06eb\u06dc\u06d8\u06e5\u06da\u06d6\u06e2\u06da\u06d9\u06e8\u06e4\u06d8\u06e2\u06e5\u06dc\u06e8\u06e8\u06e8\u06e2\u06e0\u06d9\u06e2\u06d7\u06e5\u06db\u06e6\u06d8\u06d8\u06e0\u06da\u06e8\u06d6\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06e7\u06dc\u06e4\u06e1\u06e0";
                    continue;
                case -880255561:
                    // This is the single exit from the loop, so bucket is the only value this
                    // method can return.
                    return bucket;
                default:
                    // A key that matches no label leaves the state unchanged, so the same key is
                    // computed again on the next pass; the method ends only by reaching the return
                    // case.
                    continue;
            }
        }
    }

    public String getEndpoint() {
        String state = "\u06d7\u06dc\u06e5\u06dc\u06da\u06e8\u06da\u06e7\u06e0\u06da\u06da\u06e2\u06eb\u06e1\u06d8\u06e8\u06e4\u06e6\u06df\u06d9\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06df\u06df\u06d6\u06d8\u06dc\u06d6\u06e0\u06e2\u06e0\u06e6\u06e0\u06da\u06e0\u06e5\u06e6\u06da\u06e1\u06db\u06e6\u06d8\u06e7\u06ec\u06da";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Same scheme as getBucket, with its own constants and labels; reassigning the state
            // is the only way to move from one label to the other.
            switch (state.hashCode() ^ 0x3dd ^ 0x2ac ^ 0x244 ^ 0xef8db12e) {
                case -1722496328:
                    state = "\u06e7\u06e7\u06d7\u06e5\u06ec\u06d7\u06eb\u06d6\u06d8\u06eb\u06e2\u06e5\u06e1\u06e5\u06da\u06e8\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e0\u06e8\u06e7\u06da\u06e5\u06e2\u06e2\u06dc\u06d8\u06d8\u06d7\u06dc\u06e8\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 835252035:
                    // Sole exit, so the method yields nothing but the endpoint field.
                    return endpoint;
                default:
                    continue;
            }
        }
    }

    public String getId() {
        String state = "\u06e8\u06e5\u06e5\u06e2\u06e2\u06e6\u06e1\u06eb\u06e4\u06ec\u06d6\u06d7\u06e1\u06db\u06d9\u06ec\u06dc\u06e4\u06d9\u06d6\u06da\u06dc\u06d7\u06e2\u06d8\u06d6\u06e4\u06ec\u06e1\u06e1\u06d8\u06ec\u06d8\u06e6\u06db\u06d8\u06e5\u06e5\u06e6\u06db\u06e4\u06e7\u06ec\u06eb\u06dc\u06d7\u06da\u06e5\u06e6";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Same hash-and-XOR dispatch with this method's own constants; the label values belong
            // to this method alone and are not shared with the other getters.
            switch (state.hashCode() ^ 0x201 ^ 0x9d ^ 0x2ac ^ 0xbc4a0a9a) {
                case -447212770:
                    state = "\u06df\u06e7\u06db\u06db\u06d9\u06dc\u06e4\u06e2\u06d7\u06d9\u06e2\u06e1\u06d8\u06e8\u06e8\u06d7\u06e2\u06e2\u06d9\u06d8\u06eb\u06da\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06df\u06e0\u06db\u06dc\u06d6\u06d8\u06d8\u06eb\u06e7\u06e7\u06e2\u06e5\u06e1\u06db\u06e1\u06d8\u06e6\u06eb\u06d8";
                    continue;
                case 95013157:
                    // Sole exit of the loop: only the id field can be returned.
                    return id;
                default:
                    continue;
            }
        }
    }

    public String getSecret() {
        String state = "\u06d8\u06eb\u06e8\u06e8\u06df\u06d6\u06d8\u06db\u06e8\u06ec\u06d6\u06d6\u06dc\u06d8\u06e8\u06d7\u06e4\u06e6\u06e4\u06dc\u06d7\u06e2\u06e4\u06df\u06ec\u06d8\u06e6\u06dc\u06da\u06e4\u06dc\u06df\u06db\u06d7\u06d7\u06e8\u06e0\u06da\u06df\u06e4\u06d8\u06e8\u06d9\u06eb\u06e6\u06dc\u06e0";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Here the return label is listed first, but case order does not matter, because the
            // computed key alone selects the branch.
            switch (state.hashCode() ^ 0x128 ^ 0x3ee ^ 0x1f ^ 0xebc089ae) {
                case 1572836585:
                    // Only exit, so the secret field is the sole possible result.
                    return secret;
                case 2100086470:
                    state = "\u06da\u06da\u06e7\u06d9\u06e5\u06d7\u06d9\u06ec\u06e7\u06e5\u06d6\u06dc\u06ec\u06e6\u06d9\u06da\u06ec\u06e2\u06e4\u06d9\u06e1\u06da\u06e0\u06e0\u06db\u06d6\u06dc\u06eb\u06e0\u06e2\u06d6\u06eb\u06d7\u06e0\u06e6\u06e5\u06e4\u06e8\u06d8\u06d7\u06e1\u06da\u06eb\u06e7\u06d9\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
