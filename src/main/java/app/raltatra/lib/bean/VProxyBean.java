/*
 * Holds a domain string and a config string as a plain mutable bean, with a getter and a setter
 * for each. Every accessor runs the same kind of state loop. A local token string is hashed and
 * XORed with fixed constants, and the result picks a switch case. That case either swaps in a new
 * token or does the field read or write and exits. Nothing is validated, so null or empty values
 * are stored and returned as given, and there is no synchronization for instances shared across
 * threads.
 */
package app.raltatra.lib.bean;

public class VProxyBean {

    /**
     * Starts as null until setDomain stores a value.
     */
    private String domain;
    /**
     * Starts as null until setConfig stores a value.
     */
    private String config;

    public String getConfig() {
        // Starting token: its hashCode, mixed with the XOR constants in the switch, picks which
        // case runs on the first pass.
        String s ="\u06e6\u06eb\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06d7\u06e5\u06da\u06e2\u06dc\u06d8\u06eb\u06df\u06e4\u06e5\u06d6\u06d8\u06e0\u06e8\u06db\u06db\u06ec\u06d9\u06e2\u06e5\u06e0\u06e1\u06da\u06e5\u06e1\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8";
        while (true){
            // String.hashCode is deterministic, so a given token picks the same case on every run;
            // a hash that matches no case leaves s unchanged for the next pass.
            switch (s.hashCode() ^ 0x147 ^ 0x115 ^ 0x122 ^ 0xa2a020c6){
                case 988244909:{
                    // The loop's only exit hands back the stored field as is, null included.
                    return config;
                }
                case 2022086099:{
                    // Replaces the token so the next pass dispatches on a new hash; this break
                    // leaves only the switch, not the while loop.
                    s = "\u06e0\u06da\u06e4\u06e2\u06e6\u06e8\u06ec\u06db\u06e2\u06e7\u06e0\u06e8\u06d8\u06da\u06d6\u06e0\u06e8\u06e4\u06d9\u06e0\u06e6\u06d9\u06e6\u06e6\u06e2\u06e6\u06d7\u06dc\u06e8\u06df\u06dc\u06d8\u06e6\u06e6\u06e6\u06e7\u06e5\u06eb";
                    break;
                }
            }
        }
    }

    public String getDomain() {
        String s = "\u06e7\u06e4\u06db\u06e6\u06dc\u06e2\u06e7\u06e2\u06eb\u06df\u06e8\u06d6\u06d8\u06e2\u06d9\u06e7\u06d9\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06d9\u06dc\u06e7\u06d8\u06df\u06d7\u06e5\u06ec\u06d8\u06da\u06da\u06e2\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2da ^ 0x10a ^ 0x3a4 ^ 0xbfc8d894) {
                // Swaps the token and breaks out of the switch only, so the while loop makes
                // another pass.
                case -110136993: {
                    s = "\u06d6\u06db\u06e7\u06e4\u06ec\u06e8\u06e0\u06dc\u06e5\u06e0\u06e1\u06e8\u06d8\u06ec\u06e2\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e7\u06d7\u06d6\u06e0\u06e5\u06d8\u06e7\u06da\u06e2\u06d8\u06d7\u06e5";
                    break;
                }
                case 1997339642:{
                    // The loop's only exit returns the stored domain unchanged.
                    return domain;
                }
            }
        }
    }

    public void setConfig(String config) {
        // The field write and the return sit in separate cases, so the argument is stored only on
        // a pass that hits the assignment case before the return case.
        String s = "\u06e8\u06d9\u06d8\u06d9\u06dc\u06da\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06d9\u06df\u06d6\u06d8\u06eb\u06ec\u06e6\u06df\u06db\u06db\u06da\u06d7\u06eb\u06d9\u06ec\u06eb\u06e0\u06e8\u06db\u06d7\u06e4\u06d7\u06d7\u06e0\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06df\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3bd ^ 0x11f ^ 0x3c ^ 0x37272fc2) {
                case -1472505267: {
                    s = "\u06dc\u06e2\u06eb\u06d7\u06e4\u06e6\u06d7\u06e6\u06dc\u06e0\u06ec\u06e6\u06e5\u06df\u06e5\u06e0\u06d8\u06d9\u06e7\u06e1\u06e1\u06d8\u06e6\u06d8\u06e2\u06eb\u06eb\u06e7\u06df\u06eb";
                    break;
                }
                case 889935632: {
                    // Exits without touching the field; the write happens only in its own case.
                    return;
                }
                case 1422672716: {
                    // Stores the argument unchecked, so a null replaces any earlier config.
                    this.config = config;
                    // After the write a new token is set, and the loop keeps going until a pass
                    // reaches the return case.
                    s = "\u06ec\u06e6\u06e1\u06e1\u06d9\u06d7\u06e5\u06e1\u06df\u06df\u06d6\u06d6\u06df\u06e0\u06e1\u06e7\u06e8\u06d8\u06e0\u06e2\u06e0\u06d9\u06e6\u06e1\u06d7\u06da\u06d7\u06e1\u06e7\u06e5\u06d8";
                    break;
                }
                case 1883260663:{
                    s = "\u06e4\u06dc\u06e0\u06d7\u06d8\u06db\u06d6\u06e8\u06e7\u06d9\u06e5\u06e7\u06db\u06d7\u06dc\u06d8\u06e7\u06eb\u06dc\u06e1\u06e2\u06ec\u06d6\u06eb\u06e8\u06e2\u06e8\u06da\u06d6\u06e8\u06e6";
                    break;
                }
            }
        }
    }

    public void setDomain(String domain) {
        String s ="\u06d6\u06ec\u06e6\u06d9\u06e1\u06e2\u06e5\u06dc\u06d9\u06eb\u06d9\u06eb\u06db\u06d8\u06eb\u06e7\u06ec\u06d6\u06da\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06da\u06e2\u06e0\u06da\u06ec\u06e4\u06df\u06df\u06e6\u06e5\u06eb\u06e2\u06d6\u06d8\u06db\u06eb\u06e4";
        while (true){
            switch (s.hashCode() ^ 0x329 ^ 0x30a ^ 0xf0 ^ 0x5376f7ac){
                case -1751267886:{
                    s = "\u06d6\u06d7\u06d9\u06e8\u06d7\u06d6\u06e7\u06dc\u06df\u06e4\u06dc\u06e0\u06db\u06df\u06e1\u06ec\u06e4\u06e1\u06d6\u06e0\u06e0\u06e8\u06d8\u06d9\u06db\u06e7\u06e0\u06db\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06eb\u06e6\u06e6\u06db\u06d7\u06da\u06e7\u06d8\u06e4\u06d7\u06e2\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06d9\u06eb";
                    break;
                }
                case -680282441:{
                    // Stores the argument unchecked, so a null replaces any earlier domain.
                    this.domain = domain;
                    s = "\u06d8\u06e2\u06db\u06e1\u06e5\u06e7\u06df\u06e6\u06e2\u06df\u06df\u06dc\u06e4\u06db\u06e4\u06da\u06d7\u06e8\u06d8\u06dc\u06e7\u06e0\u06d9\u06da\u06d6\u06d6\u06df\u06d9\u06e8\u06e6\u06e2\u06e2\u06eb\u06dc\u06e6\u06eb\u06d8\u06d8";
                    break;
                }
                case -507729374:{
                    // Exits without writing; the assignment belongs to its own case.
                    return;
                }
                case 459303285:{
                    s = "\u06df\u06ec\u06da\u06d6\u06df\u06e4\u06eb\u06ec\u06d9\u06ec\u06e6\u06dc\u06d8\u06e4\u06db\u06d9\u06da\u06e4\u06e5\u06e0\u06ec\u06d9\u06dc\u06e0\u06d6\u06d8\u06e4\u06e4\u06e8\u06e5\u06e0\u06e1\u06db\u06d6\u06d6\u06d8\u06d7\u06d9\u06d7\u06e7\u06e4\u06e2\u06e0\u06d7\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06e8\u06e2";
                    break;
                }
            }
        }
    }
}
