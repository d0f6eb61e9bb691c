/*
 * Holds the description of one plugin (flags, an identifier, download locations, a checksum, two
 * version numbers, launcher names and a host list) as a mutable bean that Gson can fill from JSON,
 * with the JSON property "key" landing in pluginKey. Every getter and setter runs a while(true)
 * loop: a local state string is hashed, the hash is XORed with fixed constants, and the result
 * picks a switch case. A case either swaps in a new state string, touches the field and swaps the
 * state, or returns. The fields are the only state shared between methods, and calls may come in
 * any order. toString uses the same looping scheme to assemble its text piece by piece.
 */
package app.raltatra.lib.bean;

import decoder.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * 插件描述信息
 * 各访问方法均以 switch 状态循环的形式实现，最终只执行一次读取或赋值
 */
public class PluginBean {

    /**
     * 是否以应用程序方式调用插件
     */
    private boolean callApplication;

    /**
     * key或类路径
     */
    @SerializedName("key")
    private String pluginKey;
    
    /**
     * 下载地址
     */
    private String[] urls;

    /**
     * md5校验
     */
    private String md5;

    /**
     * 主插件
     */
    private boolean isMain;
    
    /**
     * 版本号
     */
    private int version;

    /**
     * 支持的最低版本
     */
    private int supportVersion;

    /**
     * 实际启动包路径
     */
    private String launcherPackage;

    /**
     * 实际启动类路径
     */
    private String launcherClass;

    /**
     * 宿主白名单的应用
     */
    private String[] hostWhiteList;

    /**
     * The loop can end only through a case that returns, because each break leaves just the switch
     * and not the while. A case that replaces state sends control back to the top, where the
     * selector is recomputed from the new string. The default branch leaves state unchanged, so
     * the same selector would come up again on the next pass.
     */
    public boolean isCallApplication(){
        String state = "\u06d7\u06d6\u06e7\u06e4\u06d8\u06df\u06df\u06d7\u06e9\u06d9\u06da\u06e4\u06e0\u06ea\u06e4\u06dc\u06ea\u06ea\u06e2\u06dd\u06ec\u06da\u06e7\u06e7\u06d9\u06d6\u06e6\u06e0\u06e1\u06e8\u06e2\u06e7\u06ec\u06e7\u06d9\u06e2\u06e5\u06d9\u06e3\u06e1";
        while (true){
            // The selector is state.hashCode() XORed with four int constants. Since XOR is
            // associative, the constants act as one combined mask. Changing any constant, or
            // editing any state string, changes which case each string reaches, so the case labels
            // of this method would all have to be recomputed together.
            switch (state.hashCode() ^ 0xf6 ^ 0x2c ^ 0x158 ^ 0x2888df90){
                case -353561653:
                    state = "\u06da\u06e1\u06dc\u06e3\u06e1\u06db\u06e2\u06d7\u06dd\u06dc\u06df\u06d8\u06e6\u06e8\u06d9\u06e3\u06d7\u06e5\u06dc\u06d9\u06ec\u06e5\u06d9\u06db\u06db\u06dc\u06df\u06d8\u06e7\u06ec\u06dc\u06e5\u06dc\u06e6\u06ec\u06e0\u06e7\u06d6\u06da\u06ea";
                    break;
                default:
                    break;
                // Returns the field as it stands. If neither the setter nor Gson has written it,
                // the result is false, the default value of a boolean field.
                case 894588382:
                    return callApplication;
            }
        }
        
    }

    /**
     * Has four cases: two only replace the state string, one writes the field and then replaces
     * the state, and one returns. The value is stored only if the chain of state strings passes
     * through the assigning case before it reaches the returning case. The order in which the
     * cases appear in the source has no effect on that chain.
     */
    public void setCallApplication(boolean callApplication){
        String state = "\u06dd\u06d7\u06de\u06df\u06e1\u06e0\u06e5\u06ec\u06db\u06d6\u06db\u06d6\u06e2\u06e9\u06e0\u06d6\u06e9\u06e7\u06e7\u06e4\u06df\u06de\u06e1\u06de\u06ea\u06e7\u06db\u06e0\u06ec\u06e6\u06ec\u06df\u06da\u06e2\u06de\u06eb\u06e2\u06d6\u06d7\u06db";
        while (true){
            switch (state.hashCode() ^ 0x282 ^ 0x2e ^ 0x303 ^ 0x8709e77b){
                case -692402970:
                    // The parameter has the same name as the field, so the this. qualifier is
                    // required. Without it the statement would assign the parameter to itself and
                    // leave the field untouched.
                    this.callApplication = callApplication;
                    state = "\u06de\u06da\u06d9\u06ea\u06d9\u06dc\u06de\u06da\u06dd\u06dd\u06dd\u06d7\u06e4\u06e0\u06e0\u06db\u06dc\u06ec\u06e6\u06e4\u06de\u06d6\u06e1\u06ea\u06e4\u06d8\u06e7\u06db\u06d8\u06db\u06dd\u06d9\u06d9\u06e7\u06e8\u06e3\u06d8\u06e7\u06dc\u06e0";
                    break;
                case 946048595:
                    state = "\u06d7\u06dc\u06ec\u06d7\u06e5\u06df\u06eb\u06e2\u06dc\u06d8\u06e2\u06ea\u06e2\u06e8\u06dc\u06dd\u06ea\u06e6\u06e2\u06de\u06e5\u06dc\u06dd\u06d7\u06db\u06eb\u06d6\u06de\u06e4\u06d9\u06e7\u06e8\u06de\u06de\u06ea\u06e7\u06de\u06d7\u06e4\u06dd";
                    break;
                case -137547111:
                    return;
                case 996342107:
                    state = "\u06da\u06d8\u06e5\u06da\u06d7\u06e5\u06e4\u06ec\u06e2\u06d7\u06dd\u06ec\u06df\u06e9\u06d8\u06e2\u06d7\u06e3\u06ea\u06dc\u06d8\u06e5\u06d9\u06e3\u06e4\u06ea\u06db\u06dd\u06e7\u06e2\u06e6\u06e4\u06e7\u06e1\u06dc\u06e0\u06e8\u06e5\u06e4\u06df";
                    break;
            }
        }
        
    }

    /**
     * Reads supportVersion through the same hash-selected loop as the other getters. An unset
     * field yields 0. Nothing in this class compares supportVersion with version, so any ordering
     * between the two numbers is left to callers.
     */
    public int getSupportVersion() {
        String state = "\u06ea\u06e2\u06d7\u06d6\u06ec\u06e7\u06e4\u06e0\u06de\u06e4\u06d9\u06d8\u06e8\u06e7\u06e6\u06da\u06eb\u06e5\u06df\u06e2\u06d9\u06ea\u06dd\u06e7\u06e7\u06ea\u06e8\u06dd\u06de\u06db\u06e6\u06d9\u06de\u06ec\u06d9\u06e9\u06e1\u06e8\u06e8\u06df";
        while (true){
            switch (state.hashCode() ^ 0x350 ^ 0x2eb ^ 0x225 ^ 0xffb06ef7){
                default:
                    break;
                case -1173136693:
                    state = "\u06ec\u06e6\u06db\u06e2\u06db\u06ec\u06db\u06eb\u06e2\u06ea\u06e1\u06da\u06e3\u06e5\u06eb\u06df\u06ea\u06dc\u06e2\u06e5\u06da\u06db\u06e4\u06e0\u06d8\u06e1\u06de\u06d6\u06dc\u06e3\u06e3\u06ec\u06dd\u06e8\u06e9\u06ec\u06e9\u06e0\u06da\u06d8";
                    break;
                case 1907573302:
                    return supportVersion;
            }
        }

    }

    /**
     * Accepts any int, including zero or a negative number, without a range check. Whatever is
     * passed here is exactly what getSupportVersion and toString later report, for example
     * setSupportVersion(-1) makes getSupportVersion() return -1.
     */
    public void setSupportVersion(int supportVersion) {
        String state = "\u06d6\u06da\u06e6\u06e4\u06e8\u06d7\u06d9\u06e6\u06d7\u06e5\u06d8\u06da\u06e8\u06da\u06de\u06e3\u06e8\u06d9\u06ec\u06d9\u06db\u06e9\u06de\u06de\u06e9\u06eb\u06e1\u06e0\u06eb\u06d6\u06d6\u06de\u06e6\u06e5\u06de\u06e7\u06e5\u06eb\u06e8\u06e9";
        while (true){
            switch (state.hashCode() ^ 0x132 ^ 0x33 ^ 0x319 ^ 0x12ad7c96){
                case -447231398:
                    state = "\u06db\u06db\u06db\u06e8\u06ec\u06e2\u06e9\u06eb\u06d8\u06d7\u06e0\u06e0\u06e5\u06db\u06e3\u06e5\u06e7\u06ec\u06ec\u06da\u06e6\u06e6\u06dd\u06db\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06e4\u06de\u06ea\u06e8\u06e3\u06ea\u06e5\u06e5\u06e5\u06d9";
                    break;
                case -167481939:
                    state = "\u06e9\u06dc\u06df\u06e2\u06d6\u06e3\u06d8\u06e5\u06e9\u06e1\u06e3\u06ea\u06dc\u06e5\u06d9\u06da\u06d8\u06e6\u06e6\u06ea\u06e8\u06eb\u06e6\u06e0\u06e4\u06d7\u06e8\u06eb\u06d6\u06e9\u06e9\u06de\u06ec\u06e7\u06e1\u06d6\u06e7\u06dc\u06d8\u06e3";
                    break;
                case 854679116:
                    // This is the only case that changes the object. The other three cases either
                    // reroute the loop or return.
                    this.supportVersion = supportVersion;
                    state = "\u06dc\u06e1\u06dc\u06dd\u06de\u06e2\u06eb\u06e3\u06dc\u06d8\u06de\u06e8\u06e7\u06de\u06dd\u06e7\u06e6\u06db\u06eb\u06eb\u06e7\u06d6\u06db\u06d9\u06dc\u06e4\u06d9\u06ec\u06dc\u06e8\u06ec\u06e7\u06da\u06e9\u06e7\u06eb\u06e1\u06dd\u06d9\u06e0";
                    break;
                default:
                    break;
                case -1538020008:
                    return;
            }
        }

    }

    public String getPluginKey() {
        String state = "\u06e9\u06d8\u06d9\u06e2\u06df\u06e7\u06e9\u06e9\u06e4\u06e6\u06e0\u06d6\u06e7\u06e0\u06e6\u06dc\u06da\u06e1\u06e0\u06ec\u06eb\u06eb\u06d6\u06ea\u06ec\u06eb\u06e8\u06e5\u06e1\u06de\u06d6\u06eb\u06e1\u06eb\u06d7\u06e9\u06de\u06e1\u06eb\u06eb";
        while (true){
            switch (state.hashCode() ^ 0x3d5 ^ 0x2dd ^ 0x1b2 ^ 0x9244722){
                default:
                    break;
                case 185059:
                    state = "\u06e9\u06df\u06e1\u06e0\u06e8\u06d8\u06d6\u06e5\u06e1\u06dc\u06e7\u06e3\u06e4\u06eb\u06e2\u06e9\u06d7\u06e9\u06d9\u06e0\u06d9\u06d8\u06d6\u06e7\u06e0\u06de\u06d6\u06da\u06eb\u06d8\u06d8\u06e0\u06e2\u06e2\u06dc\u06db\u06ea\u06e7\u06da\u06e3";
                    break;
                case 1251758406:
                    return pluginKey;
            }
        }

    }

    /**
     * Stores the reference as given, with no trimming, emptiness check or null check. A null key
     * stays null, and toString then appends the four characters null at its place, because
     * StringBuilder.append(String) does so for a null argument.
     */
    public void setPluginKey(String pluginKey) {
        String state = "\u06eb\u06da\u06e9\u06db\u06d9\u06e3\u06d9\u06e8\u06e3\u06df\u06d6\u06e3\u06d6\u06dd\u06d7\u06df\u06dd\u06e3\u06e3\u06da\u06e8\u06e4\u06e1\u06e2\u06e2\u06eb\u06e2\u06de\u06d9\u06eb\u06e6\u06e1\u06da\u06dd\u06dc\u06e1\u06d7\u06e8\u06db\u06dd";
        while (true){
            switch (state.hashCode() ^ 0x2f4 ^ 0x1d3 ^ 7 ^ 0xd6bf2381){
                case -524082088:
                    state = "\u06d8\u06e1\u06e1\u06e4\u06e9\u06d6\u06dc\u06e9\u06df\u06de\u06ea\u06db\u06ec\u06d8\u06e8\u06e6\u06ea\u06eb\u06e9\u06e0\u06e9\u06e3\u06e5\u06e9\u06e9\u06de\u06eb\u06e1\u06e8\u06e1\u06d8\u06d6\u06e7\u06dd\u06e3\u06ea\u06d8\u06d9\u06e7\u06d9";
                    break;
                default:
                    break;
                case 1886564552:
                    state = "\u06d8\u06ea\u06e8\u06e9\u06dc\u06df\u06e5\u06eb\u06d9\u06da\u06e0\u06e0\u06db\u06e4\u06db\u06db\u06d6\u06e5\u06d9\u06e4\u06e8\u06e9\u06e5\u06d9\u06eb\u06de\u06e9\u06e2\u06e3\u06eb\u06e1\u06db\u06eb\u06d7\u06e8\u06ea\u06de\u06db\u06db\u06dd";
                    break;
                case 1404429353:
                    // The this. qualifier is required here as well, because the parameter name
                    // matches the field name.
                    this.pluginKey = pluginKey;
                    state = "\u06e1\u06e8\u06ec\u06e8\u06de\u06e3\u06eb\u06e8\u06db\u06e6\u06e7\u06dc\u06e2\u06e6\u06e2\u06e0\u06e5\u06e7\u06e3\u06e9\u06d8\u06eb\u06e8\u06ea\u06d7\u06d6\u06d6\u06e7\u06e0\u06ec\u06eb\u06de\u06df\u06e0\u06da\u06ea\u06e8\u06da\u06e9\u06dc";
                    break;
                case -1298381839:
                    return;
            }
        }

    }

    /**
     * Returns the very array object held by the field, not a copy. A caller that writes into an
     * element, for example getUrls()[0] = "x", changes what this bean holds and what toString
     * prints.
     */
    public String[] getUrls() {
        String state = "\u06eb\u06e9\u06de\u06e5\u06db\u06d9\u06de\u06d7\u06e5\u06e4\u06e3\u06dc\u06e4\u06d6\u06dd\u06e8\u06da\u06e1\u06d6\u06db\u06dd\u06db\u06df\u06de\u06e9\u06e8\u06e7\u06e0\u06e7\u06ea\u06d9\u06db\u06e4\u06d6\u06de\u06e2\u06ec\u06e0\u06e1\u06d6";
        while (true){
            switch (state.hashCode() ^ 0x2c7 ^ 0x1b5 ^ 0x35b ^ 0xc0b09832){
                case 1744775821:
                    state = "\u06e8\u06ea\u06db\u06de\u06db\u06e7\u06e9\u06e6\u06d6\u06e7\u06d8\u06dd\u06de\u06e6\u06ea\u06e1\u06db\u06de\u06d7\u06e1\u06ec\u06ec\u06e7\u06dd\u06e0\u06e6\u06ec\u06da\u06e2\u06d7\u06d7\u06e6\u06da\u06e2\u06df\u06ec\u06d6\u06d7\u06e7\u06e3";
                    break;
                case -855085365:
                    // Yields null if no array was ever set. A bean whose JSON had no urls property
                    // also leaves the field null, so callers iterating the result have to handle
                    // that case.
                    return urls;
                default:
                    break;
            }
        }

    }

    /**
     * Keeps the caller's array reference as is. Later writes to that array through the caller's
     * own variable show up in getUrls and toString. Both an empty array and null are accepted. An
     * empty array prints as [] in toString and null prints as null.
     */
    public void setUrls(String[] urls) {
        String state = "\u06eb\u06e3\u06d7\u06df\u06de\u06e0\u06e1\u06ea\u06e2\u06e0\u06e6\u06de\u06e6\u06e8\u06db\u06de\u06df\u06e9\u06df\u06db\u06ec\u06e9\u06e6\u06d9\u06d7\u06d7\u06e0\u06dd\u06e1\u06d8\u06da\u06de\u06df\u06d7\u06de\u06d6\u06db\u06eb\u06d9\u06dd";
        while (true){
            switch (state.hashCode() ^ 0x36c ^ 0x3e4 ^ 0x186 ^ 0x2b3b0d46){
                default:
                    break;
                case 415365944:
                    return;
                case 409599568:
                    state = "\u06e6\u06e0\u06dc\u06dd\u06e0\u06ea\u06db\u06d6\u06da\u06e5\u06d7\u06d7\u06e8\u06eb\u06de\u06e8\u06d9\u06e4\u06e5\u06e1\u06da\u06d8\u06e2\u06df\u06d9\u06e7\u06da\u06da\u06db\u06d6\u06de\u06d8\u06e9\u06d9\u06d8\u06e1\u06e2\u06ec\u06d7\u06df";
                    break;
                case 1219920877:
                    state = "\u06d9\u06e1\u06d8\u06e9\u06e9\u06de\u06e7\u06ec\u06e9\u06dc\u06e4\u06d7\u06d6\u06e3\u06e2\u06ec\u06e7\u06da\u06e9\u06da\u06d8\u06e8\u06de\u06e8\u06df\u06e9\u06df\u06e7\u06e3\u06e6\u06e7\u06ea\u06e8\u06eb\u06df\u06e5\u06d8\u06d8\u06d7\u06d8";
                    break;
                case -575209888:
                    // Assignment plus a state change in one case; the loop continues until the
                    // case that returns. The two other rerouting cases do not touch the field.
                    this.urls = urls;
                    state = "\u06e1\u06ec\u06e7\u06e5\u06dd\u06de\u06e5\u06e2\u06d7\u06e5\u06ea\u06e3\u06dc\u06e9\u06de\u06da\u06e1\u06e3\u06ea\u06e5\u06df\u06ec\u06db\u06da\u06da\u06db\u06e1\u06dc\u06db\u06d9\u06e4\u06e2\u06e9\u06df\u06ea\u06dd\u06e7\u06e1\u06e1\u06eb";
                    break;
            }
        }

    }

    /**
     * Returns the checksum string exactly as stored. This class applies no check of length, letter
     * case or hex characters, so whatever text the JSON or setMd5 supplied comes back unchanged.
     */
    public String getMd5() {
        String state = "\u06dd\u06eb\u06e9\u06e0\u06eb\u06ec\u06de\u06e3\u06e3\u06dd\u06dc\u06de\u06eb\u06d7\u06e4\u06ea\u06d8\u06eb\u06e7\u06e9\u06db\u06e1\u06ea\u06e7\u06e2\u06ec\u06e7\u06ea\u06df\u06e8\u06e3\u06df\u06e1\u06e4\u06e1\u06d7\u06e2\u06e9\u06de\u06d6";
        while (true){
            switch (state.hashCode() ^ 0x385 ^ 0x1bb ^ 0x21c ^ 0xcd825ecd){
                case -455170060:
                    state = "\u06e4\u06de\u06eb\u06e2\u06df\u06dd\u06db\u06d9\u06dc\u06de\u06e6\u06dd\u06d9\u06e2\u06e8\u06d8\u06da\u06ea\u06df\u06e6\u06d7\u06ec\u06d6\u06d7\u06d6\u06e2\u06e6\u06d6\u06ec\u06e4\u06e6\u06e1\u06de\u06e8\u06e6\u06e5\u06e7\u06d7\u06e9\u06e0";
                    break;
                case 623580164:
                    return md5;
                default:
                    break;
            }
        }

    }

    /**
     * Stores any string, including null or an empty string, and makes no attempt to normalize it.
     * Comparisons against a computed digest therefore depend on the caller using the same letter
     * case as the stored value.
     */
    public void setMd5(String md5) {
        String state = "\u06e2\u06dd\u06e4\u06ea\u06e5\u06dd\u06dd\u06d6\u06e0\u06e8\u06eb\u06e1\u06d6\u06e6\u06e1\u06d9\u06da\u06db\u06e8\u06dc\u06ea\u06e3\u06eb\u06e1\u06ea\u06e8\u06e4\u06e1\u06d7\u06dc\u06e3\u06e1\u06e7\u06de\u06ec\u06df\u06e2\u06dd\u06e3\u06df";
        while (true){
            switch (state.hashCode() ^ 0x287 ^ 0x3e9 ^ 0x104 ^ 0xbf936eaf){
                case -1429153250:
                    state = "\u06da\u06d8\u06e1\u06d7\u06e1\u06ea\u06dc\u06e7\u06e6\u06da\u06d6\u06db\u06eb\u06d9\u06d9\u06d8\u06ea\u06e0\u06dd\u06e6\u06db\u06e9\u06e2\u06da\u06e1\u06e0\u06dc\u06db\u06d6\u06db\u06dc\u06de\u06e1\u06e5\u06e5\u06ec\u06e9\u06e3\u06de\u06e0";
                    break;
                case -2140457606:
                    // The field is written only in this case. The other cases of the switch
                    // replace the state or return.
                    this.md5 = md5;
                    state = "\u06e3\u06dd\u06d6\u06dc\u06d6\u06e3\u06ea\u06dc\u06e3\u06e1\u06db\u06dd\u06d6\u06db\u06dc\u06e7\u06e7\u06e3\u06e5\u06e1\u06d6\u06d9\u06e6\u06d7\u06d9\u06e1\u06d6\u06ec\u06ec\u06e6\u06eb\u06e3\u06e0\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06db";
                    break;
                case 606523246:
                    state = "\u06eb\u06dd\u06d6\u06df\u06e0\u06e5\u06d6\u06df\u06d8\u06de\u06e5\u06dc\u06db\u06e4\u06e0\u06e2\u06df\u06e5\u06da\u06e7\u06e5\u06e4\u06df\u06e2\u06ea\u06e1\u06e0\u06eb\u06e2\u06e3\u06e5\u06d6\u06df\u06d6\u06de\u06e9\u06dc\u06d9\u06da\u06e2";
                    break;
                case -393755612:
                    return;
            }
        }

    }

    /**
     * Returns the stored version, or 0 for a bean where neither the setter nor Gson supplied one,
     * since 0 is the default for an int field.
     */
    public int getVersion() {
        String state = "\u06da\u06da\u06df\u06e4\u06e7\u06e4\u06dc\u06e6\u06df\u06e6\u06da\u06d9\u06e6\u06d8\u06db\u06e2\u06e6\u06e8\u06dc\u06d8\u06d7\u06e1\u06e2\u06e8\u06e2\u06dd\u06e1\u06e3\u06e4\u06ec\u06d9\u06dd\u06e0\u06eb\u06ec\u06d6\u06df\u06e1\u06e1\u06dd";
        while (true){
            switch (state.hashCode() ^ 0x3d6 ^ 0x280 ^ 0x2da ^ 0x2d052fe6){
                default:
                    break;
                case 666916831:
                    state = "\u06dd\u06e1\u06d7\u06d8\u06df\u06e4\u06e9\u06ec\u06e4\u06ea\u06d6\u06e6\u06de\u06da\u06e1\u06e6\u06da\u06df\u06e1\u06d8\u06ec\u06d6\u06eb\u06dd\u06d6\u06d9\u06d8\u06e3\u06db\u06e6\u06e5\u06e2\u06ec\u06d9\u06de\u06dc\u06e9\u06df\u06ec\u06ea";
                    break;
                case -2067193637:
                    return version;
            }
        }

    }

    /**
     * The switch holds four labeled cases: one returns, one assigns and reroutes, and two only
     * reroute. The value lands in the field only when the state chain visits the assigning case
     * before the returning case.
     */
    public void setVersion(int version) {
        String state = "\u06dc\u06d6\u06dd\u06d7\u06e2\u06d6\u06e9\u06d8\u06e1\u06df\u06e1\u06e6\u06e6\u06df\u06de\u06dd\u06e6\u06ec\u06ec\u06ec\u06d9\u06e9\u06db\u06e9\u06de\u06e4\u06e4\u06e7\u06eb\u06e9\u06de\u06e5\u06de\u06e9\u06eb\u06da\u06ec\u06da\u06e5\u06e8";
        while (true){
            switch (state.hashCode() ^ 0x16f ^ 0x1aa ^ 0x27a ^ 0x4135354c){
                default:
                    break;
                case 977321133:
                    return;
                case -399011908:
                    // Any int is accepted as is. For example, setVersion(3) makes getVersion()
                    // return 3 and toString append the digit 3.
                    this.version = version;
                    state = "\u06dd\u06db\u06ea\u06de\u06db\u06de\u06da\u06dd\u06e3\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06db\u06db\u06d9\u06df\u06e5\u06e0\u06d8\u06e8\u06dd\u06dd\u06ea\u06eb\u06db\u06df\u06e2\u06ec\u06df\u06df\u06d9\u06e5\u06d7\u06e5\u06e1\u06e1\u06dc";
                    break;
                case 833567356:
                    state = "\u06e2\u06d6\u06d9\u06e2\u06d7\u06e0\u06db\u06e0\u06e5\u06d8\u06df\u06e2\u06dc\u06e6\u06df\u06d6\u06e3\u06e4\u06e3\u06e6\u06e4\u06e0\u06e7\u06dd\u06e8\u06e1\u06e5\u06d9\u06eb\u06e9\u06e6\u06dd\u06e5\u06ec\u06d7\u06da\u06d8\u06e4\u06e6\u06e5";
                    break;
                case -1593181179:
                    state = "\u06e2\u06e3\u06e4\u06eb\u06d9\u06e7\u06e0\u06d6\u06d8\u06dd\u06df\u06d8\u06e0\u06ec\u06e6\u06da\u06dc\u06da\u06db\u06e2\u06db\u06dd\u06ec\u06dd\u06e8\u06d9\u06da\u06e2\u06de\u06d7\u06e4\u06e7\u06e4\u06e7\u06e4\u06e9\u06ea\u06e9\u06eb\u06eb";
                    break;
            }
        }

    }

    /**
     * The getter is named isMain, the same as the field. Gson fills the field by its own name
     * under default naming, so the JSON property read is "isMain", not "main".
     */
    public boolean isMain() {
        String state = "\u06e4\u06e8\u06e0\u06ec\u06e9\u06d9\u06dc\u06e1\u06da\u06db\u06db\u06eb\u06dc\u06e3\u06e7\u06e6\u06e6\u06dc\u06dd\u06eb\u06d9\u06e0\u06db\u06e1\u06dc\u06df\u06d8\u06de\u06e0\u06e7\u06db\u06df\u06db\u06e3\u06d7\u06db\u06da\u06e1\u06e4\u06e7";
        while (true){
            switch (state.hashCode() ^ 0xbc ^ 0xb7 ^ 0x2f8 ^ 0xbf28c62f){
                case -502029071:
                    // Reading a boolean field that was never set gives false.
                    return isMain;
                case -916197781:
                    state = "\u06eb\u06ec\u06db\u06e7\u06db\u06d9\u06d9\u06db\u06d8\u06e6\u06e3\u06db\u06d7\u06ec\u06e8\u06d7\u06e9\u06dd\u06e8\u06eb\u06d8\u06de\u06ea\u06d9\u06d7\u06eb\u06de\u06e2\u06d8\u06e9\u06df\u06da\u06dc\u06e9\u06d9\u06e2\u06ec\u06db\u06d6\u06d7";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * The setter is named setMain and its parameter is main, while the field is isMain. Gson
     * writes fields directly rather than calling setters, so the name of this method has no effect
     * on JSON mapping.
     */
    public void setMain(boolean main) {
        String state = "\u06e5\u06e9\u06e6\u06eb\u06dc\u06dc\u06d9\u06d6\u06dd\u06e8\u06e9\u06d6\u06de\u06d7\u06e9\u06e2\u06e9\u06d8\u06e3\u06e2\u06e6\u06e4\u06e3\u06df\u06e7\u06e1\u06e7\u06e6\u06e0\u06d8\u06df\u06dd\u06da\u06dc\u06de\u06dc\u06e0\u06ea\u06d8\u06dd";
        while(true){
            switch (state.hashCode() ^ 0x146 ^ 0xc ^ 0x204 ^ 0x523c72a6){
                case -2139757345:
                    return;
                case -845764578:
                    state = "\u06e4\u06d8\u06dc\u06e3\u06ec\u06d6\u06df\u06e5\u06e1\u06d9\u06d7\u06ea\u06d8\u06e3\u06df\u06e0\u06df\u06e8\u06df\u06e9\u06db\u06da\u06e9\u06d8\u06e3\u06e9\u06e7\u06ea\u06e2\u06dd\u06e7\u06dd\u06e7\u06e9\u06e2\u06e0\u06db\u06de\u06e1\u06e5";
                    break;
                default:
                    break;
                case 318596396:
                    // Here the parameter name differs from the field, so the this. qualifier is
                    // not needed to reach the field. The assignment still happens only in this
                    // case of the loop.
                    this.isMain = main;
                    state = "\u06df\u06e5\u06e0\u06eb\u06e5\u06e0\u06e6\u06db\u06ea\u06e3\u06ec\u06d7\u06da\u06e7\u06de\u06e2\u06e7\u06e2\u06d8\u06e7\u06db\u06e1\u06dd\u06db\u06e7\u06dd\u06d8\u06e8\u06e8\u06e3\u06ea\u06dc\u06e5\u06de\u06dc\u06d6\u06e6\u06e5\u06e3\u06df";
                    break;
                case -237273331:
                    state = "\u06d9\u06de\u06ea\u06e6\u06ec\u06db\u06d6\u06db\u06dd\u06e1\u06e4\u06d8\u06e5\u06e0\u06e0\u06d7\u06d6\u06e5\u06e3\u06e3\u06db\u06da\u06e1\u06e2\u06e6\u06e6\u06dc\u06dd\u06e2\u06e7\u06d8\u06e8\u06e0\u06e7\u06ea\u06df\u06e9\u06df\u06e5\u06e6";
                    break;
            }
        }

    }

    /**
     * Returns the stored package name string, or null when it was never set. No check ties it to
     * launcherClass or to pluginKey.
     */
    public String getLauncherPackage() {
        String state = "\u06e8\u06ea\u06e7\u06e5\u06e9\u06d7\u06e1\u06d7\u06da\u06e1\u06da\u06dd\u06ec\u06eb\u06d7\u06ea\u06ec\u06e4\u06e1\u06e3\u06e4\u06e2\u06e9\u06e7\u06e3\u06e5\u06ec\u06e6\u06d6\u06e2\u06e8\u06e4\u06e3\u06df\u06e3\u06e9\u06dd\u06e1\u06e8\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x2b5 ^ 0x17d ^ 0x1ac ^ 0xc0f48ef5){
                case -1950242809:
                    return launcherPackage;
                case -572653535:
                    state = "\u06dc\u06df\u06e2\u06e7\u06eb\u06de\u06e0\u06d7\u06e2\u06d7\u06d8\u06e7\u06e6\u06e7\u06e1\u06da\u06de\u06d7\u06d7\u06e7\u06d9\u06da\u06e8\u06ea\u06ec\u06dd\u06d9\u06e0\u06e9\u06d6\u06e4\u06e1\u06e0\u06e4\u06e9\u06d6\u06d8\u06de\u06e7\u06e8";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Has four cases, with two rerouting cases in addition to the assigning and returning ones.
     * Any string, including null, is stored without validation.
     */
    public void setLauncherPackage(String launcherPackage) {
        String state = "\u06ea\u06dd\u06e6\u06de\u06e0\u06d9\u06ec\u06e3\u06d7\u06e7\u06dc\u06e7\u06df\u06e7\u06db\u06e4\u06de\u06e6\u06dd\u06d7\u06eb\u06eb\u06eb\u06d8\u06ea\u06e6\u06e2\u06eb\u06de\u06e0\u06e5\u06db\u06d8\u06dc\u06e3\u06df\u06ea\u06dd\u06db\u06e3";
        while (true){
            switch (state.hashCode() ^ 0x23d ^ 0x396 ^ 0x348 ^ 0x1b0fe30e){
                case -1365589380:
                    return;
                case -367335154:
                    // The this. qualifier is required because the parameter shadows the field of
                    // the same name.
                    this.launcherPackage = launcherPackage;
                    state = "\u06e5\u06e1\u06eb\u06df\u06e6\u06db\u06e2\u06e9\u06e7\u06e8\u06e7\u06ea\u06e2\u06db\u06d7\u06d7\u06de\u06eb\u06d7\u06e2\u06dd\u06e4\u06e9\u06e5\u06e3\u06ea\u06e6\u06ec\u06df\u06e1\u06ec\u06dd\u06e3\u06db\u06dc\u06e2\u06d6\u06db\u06eb\u06e0";
                    break;
                case -535624029:
                    state = "\u06ea\u06d6\u06e0\u06d7\u06e1\u06df\u06e0\u06da\u06e9\u06e6\u06d6\u06dc\u06df\u06df\u06dd\u06d8\u06e8\u06d7\u06e7\u06dc\u06df\u06df\u06da\u06e3\u06e9\u06eb\u06e1\u06e6\u06e1\u06e4\u06eb\u06ec\u06e8\u06dd\u06e9\u06d7\u06dd\u06da\u06d9\u06eb";
                    break;
                default:
                    break;
                case 1758025233:
                    state = "\u06d7\u06d8\u06e4\u06e0\u06e6\u06d8\u06de\u06d7\u06e4\u06de\u06ec\u06db\u06d9\u06d7\u06e7\u06da\u06e0\u06df\u06e8\u06db\u06e6\u06dc\u06ec\u06d7\u06e5\u06e9\u06e4\u06e7\u06d7\u06ec\u06e1\u06e1\u06dc\u06d8\u06dd\u06d9\u06de\u06d9\u06da\u06e7";
                    break;
            }
        }

    }

    /**
     * Returns the stored class name exactly as given, or null if unset. This class never loads or
     * resolves the name.
     */
    public String getLauncherClass() {
        String state = "\u06eb\u06e8\u06e2\u06df\u06e2\u06e0\u06d8\u06d8\u06de\u06e5\u06e1\u06e2\u06d6\u06de\u06ec\u06e5\u06da\u06db\u06e3\u06d6\u06e5\u06dd\u06e5\u06e8\u06e9\u06dd\u06df\u06e1\u06dd\u06d6\u06d9\u06e4\u06dd\u06e4\u06dc\u06ec\u06d8\u06dd\u06ec\u06dd";
        while (true){
            switch (state.hashCode() ^ 0x61 ^ 0x231 ^ 0x3ac ^ 0xc3ea375b){
                case -2134459632:
                    state = "\u06e3\u06d8\u06e0\u06e1\u06d6\u06e7\u06e1\u06e3\u06e2\u06e8\u06df\u06de\u06e8\u06ea\u06e3\u06df\u06e7\u06e5\u06e1\u06ec\u06e5\u06e2\u06e1\u06d7\u06d7\u06ea\u06ea\u06e0\u06de\u06e8\u06e5\u06e7\u06dc\u06e4\u06e0\u06df\u06e4\u06e5\u06e3\u06d9";
                    break;
                default:
                    break;
                case 1396103452:
                    return launcherClass;
            }
        }

    }

    /**
     * The value is kept as given. Passing null clears the field, and toString then shows null in
     * its place.
     */
    public void setLauncherClass(String launcherClass) {
        String state = "\u06e3\u06e8\u06eb\u06e9\u06e4\u06df\u06eb\u06e9\u06e9\u06eb\u06e5\u06e2\u06df\u06da\u06d7\u06e2\u06dd\u06e2\u06e8\u06df\u06ec\u06dc\u06e4\u06dc\u06eb\u06df\u06e7\u06ea\u06dd\u06e4\u06e6\u06dc\u06de\u06d7\u06e0\u06df\u06ec\u06eb\u06e8\u06e1";
        while (true){
            switch (state.hashCode() ^ 0x13d ^ 0x96 ^ 0x2f5 ^ 0x26a48891){
                default:
                    break;
                case 1551413814:
                    return;
                case 624833555:
                    // The parameter shadows the field, so without this. the field would never
                    // change.
                    this.launcherClass = launcherClass;
                    state = "\u06e2\u06d9\u06e2\u06d9\u06ec\u06dd\u06ea\u06e0\u06da\u06e6\u06ea\u06e1\u06e7\u06dc\u06ec\u06e2\u06d7\u06de\u06ea\u06e2\u06e6\u06eb\u06d7\u06e2\u06e9\u06e5\u06e8\u06da\u06d7\u06e5\u06ec\u06e6\u06d7\u06e9\u06e0\u06e6\u06dc\u06e0\u06dc\u06de";
                    break;
                case -705132698:
                    state = "\u06e1\u06dd\u06d7\u06e5\u06d9\u06d6\u06df\u06e4\u06de\u06e1\u06e6\u06e8\u06db\u06dd\u06d6\u06d8\u06ea\u06ec\u06e0\u06da\u06e3\u06ea\u06e4\u06e5\u06ec\u06dd\u06d8\u06e2\u06ec\u06e4\u06d6\u06d7\u06d8\u06da\u06e5\u06eb\u06ea\u06de\u06d7\u06ea";
                    break;
                case -1633528791:
                    state = "\u06de\u06d7\u06dc\u06e1\u06e0\u06e6\u06e8\u06e3\u06e5\u06e8\u06d9\u06dd\u06d8\u06dd\u06e3\u06d6\u06e3\u06db\u06df\u06e4\u06e6\u06de\u06ea\u06e4\u06e1\u06e9\u06d9\u06ec\u06e8\u06de\u06e7\u06d6\u06e9\u06e6\u06e1\u06dd\u06e4\u06e7\u06e7\u06d7";
                    break;
            }
        }

    }

    /**
     * Returns the field's own array, not a copy. Element changes made by the caller therefore
     * alter this bean's list, for example writes to getHostWhiteList()[0].
     */
    public String[] getHostWhiteList() {
        String state = "\u06e5\u06e3\u06e3\u06dd\u06e7\u06ec\u06ec\u06db\u06da\u06d6\u06e0\u06dc\u06d9\u06e9\u06e7\u06d6\u06e5\u06e6\u06d9\u06d6\u06e5\u06e5\u06e1\u06dd\u06df\u06ea\u06ea\u06e5\u06db\u06ea\u06e8\u06e5\u06ec\u06e8\u06e4\u06e3\u06de\u06dd\u06ea\u06e8";
        while (true){
            switch (state.hashCode() ^ 0x37f ^ 0x6d ^ 9 ^ 0x833e6e98){
                case 1119624803:
                    return hostWhiteList;
                case -843644348:
                    state = "\u06dd\u06dd\u06e4\u06d8\u06d7\u06de\u06de\u06d7\u06e1\u06e7\u06d8\u06e6\u06e7\u06e7\u06d7\u06e4\u06d7\u06e7\u06ec\u06d6\u06ea\u06ec\u06dd\u06db\u06e1\u06eb\u06db\u06e7\u06ea\u06e9\u06e5\u06ea\u06dc\u06dc\u06da\u06e5\u06dc\u06da\u06ea\u06d8";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Keeps the caller's reference without copying. Both null and empty arrays are stored as
     * given, and Arrays.toString later renders them as null and [] respectively.
     */
    public void setHostWhiteList(String[] hostWhiteList) {
        String state = "\u06e6\u06eb\u06da\u06e2\u06e9\u06eb\u06e4\u06ea\u06df\u06e8\u06e1\u06d6\u06d7\u06e2\u06e9\u06e2\u06d9\u06dd\u06e5\u06db\u06d7\u06e2\u06ec\u06d9\u06e3\u06d9\u06da\u06de\u06ea\u06df\u06da\u06df\u06e2\u06e8\u06e4\u06ec\u06df\u06e8\u06da\u06e7";
        while (true){
            switch (state.hashCode() ^ 0x242 ^ 0x20c ^ 0x24e ^ 0xd7eb63b3){
                case -866291246:
                    state = "\u06e3\u06d9\u06e2\u06e0\u06e4\u06de\u06e9\u06df\u06d6\u06e9\u06df\u06e4\u06da\u06ec\u06df\u06e3\u06e0\u06e9\u06dd\u06db\u06de\u06e5\u06ea\u06de\u06e5\u06e1\u06df\u06e2\u06e9\u06dd\u06de\u06e2\u06db\u06df\u06e4\u06dd\u06e8\u06ea\u06e8\u06e0";
                    break;
                case 1461814545:
                    // Written only in this case. Its neighbouring cases swap the state string or
                    // return.
                    this.hostWhiteList = hostWhiteList;
                    state = "\u06eb\u06e5\u06d6\u06d9\u06d6\u06da\u06e9\u06e4\u06e3\u06de\u06dd\u06da\u06dd\u06d7\u06dd\u06dd\u06e5\u06d6\u06db\u06e8\u06e0\u06e2\u06e3\u06eb\u06e1\u06e2\u06e2\u06ea\u06d9\u06eb\u06e9\u06dd\u06e2\u06e0\u06d8\u06e6\u06ec\u06d8\u06dc\u06eb";
                    break;
                case 1824856959:
                    state = "\u06e5\u06eb\u06df\u06ea\u06de\u06d6\u06eb\u06eb\u06e4\u06e6\u06de\u06dc\u06e3\u06e4\u06da\u06e0\u06ea\u06e5\u06dd\u06e5\u06df\u06d6\u06eb\u06e3\u06da\u06e1\u06e9\u06e4\u06df\u06d6\u06ea\u06de\u06ea\u06d8\u06e1\u06d6\u06d7\u06e5\u06e6\u06dd";
                    break;
                case -157185660:
                    return;
            }
        }

    }

    /**
     * Builds the text form in a single StringBuilder. Each case appends one piece (a field value,
     * a single quote, a closing brace, or a label from StringDecoder.decode) and then names the
     * next state. The order of the pieces follows the chain of state strings, not the order in
     * which the cases appear in the source. Array fields go through Arrays.toString, so urls
     * holding "a" and "b" appear as [a, b].
     */
    @Override
    public String toString() {
        // Starts as null and is created only in the case that calls new StringBuilder(). Any
        // append case reached before that one would throw a NullPointerException, so the state
        // chain must visit the creating case first.
        StringBuilder builder = null;
        String state = "\u06d6\u06e0\u06eb\u06dc\u06db\u06e9\u06e9\u06e3\u06d7\u06e0\u06e0\u06d6\u06e6\u06df\u06e7\u06e7\u06d6\u06e1\u06d6\u06e3\u06ea\u06eb\u06e3\u06e7\u06e9\u06eb\u06e2\u06da\u06df\u06ec\u06ea\u06e4\u06e7\u06d6\u06dd\u06e4\u06d7\u06e6\u06ea\u06d8";
        while (true) {
            // Uses the same hash-and-XOR selector as the accessors, with its own constant mask.
            // Editing any state string or constant here reroutes the whole sequence of appends.
            switch (state.hashCode() ^ 0xdb ^ 0xf3 ^ 0x2ae ^ 0x2435ab06) {
                case -1939808287:
                    // Returns everything appended so far. This is the only exit from the loop, so
                    // the method finishes when the chain reaches this case.
                    return builder.toString();
                case -1856262332:
                    builder.append('\'');
                    state = "\u06e7\u06de\u06e6\u06df\u06e9\u06e2\u06e1\u06e0\u06de\u06dc\u06d7\u06ec\u06dc\u06e7\u06d6\u06db\u06e1\u06ec\u06d6\u06e4\u06eb\u06ea\u06e0\u06ec\u06e5\u06ec\u06e0\u06e7\u06dd\u06e4\u06e0\u06e7\u06e6\u06e6\u06db\u06e1\u06db\u06e6\u06db\u06e8";
                    break;
                case -1749460346:
                    builder = new StringBuilder();
                    state = "\u06e8\u06eb\u06e2\u06da\u06dc\u06db\u06da\u06d7\u06d6\u06eb\u06ea\u06e6\u06e9\u06d6\u06e2\u06dc\u06df\u06ea\u06db\u06db\u06e1\u06dd\u06dc\u06d7\u06d6\u06db\u06dd\u06da\u06de\u06de\u06df\u06dc\u06d7\u06e3\u06da\u06e1\u06e3\u06ec\u06dd\u06db";
                    break;
                case -1748347106:
                    // A null launcherPackage appends the four characters null rather than
                    // throwing, because StringBuilder.append(String) handles a null argument that
                    // way.
                    builder.append(launcherPackage);
                    state = "\u06e0\u06eb\u06d8\u06d6\u06e7\u06e5\u06ea\u06df\u06da\u06e6\u06e1\u06e9\u06ec\u06eb\u06e9\u06e5\u06e7\u06d9\u06d8\u06ea\u06ea\u06d9\u06e5\u06e2\u06d7\u06d6\u06dc\u06ea\u06eb\u06ea\u06df\u06e5\u06db\u06e5\u06df\u06eb\u06e4\u06e2\u06e4\u06d7";
                    break;
                case -1560826936:
                    // Arrays.toString lists each element separated by comma and space inside
                    // brackets. An empty array gives [], and a null array gives null.
                    builder.append(Arrays.toString(urls));
                    state = "\u06e0\u06e2\u06d6\u06e4\u06e2\u06e6\u06d7\u06d9\u06d8\u06ec\u06dd\u06eb\u06e0\u06e3\u06e9\u06d8\u06ea\u06d8\u06ec\u06de\u06de\u06e6\u06d8\u06e5\u06df\u06db\u06de\u06da\u06d7\u06df\u06ea\u06e9\u06ea\u06e1\u06d8\u06dc\u06de\u06da\u06d7\u06d7";
                    break;
                case -1382314252:
                    // Appends a closing brace character.
                    builder.append('\u007d');
                    state = "\u06e4\u06db\u06ea\u06d7\u06d9\u06e0\u06da\u06e3\u06e4\u06d6\u06de\u06e3\u06e0\u06d6\u06ec\u06e9\u06d8\u06dc\u06e1\u06db\u06e8\u06e8\u06e4\u06dd\u06ea\u06ea\u06ec\u06d8\u06eb\u06e7\u06ec\u06d9\u06ea\u06e5\u06e3\u06e6\u06e7\u06d7\u06d7\u06e0";
                    break;
                case -1347138646:
                    // Each label comes from StringDecoder.decode called on the two byte arrays
                    // written here. This method appends whatever that call returns, and it makes
                    // that call once per label case.
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06ec\u06e3\u06e1\u06e6\u06e5\u06d6\u06df\u06d7\u06e7\u06df\u06e6\u06e0\u06e3\u06e9\u06e6\u06d6\u06da\u06e1\u06e4\u06e8\u06ec\u06ea\u06e8\u06de\u06e4\u06e0\u06e7\u06de\u06e4\u06d8\u06e4\u06ec\u06e6\u06d7\u06e7\u06e9\u06e8\u06eb\u06e0\u06e5";
                    break;
                case -1172739211:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06e0\u06e2\u06df\u06eb\u06d6\u06ea\u06e0\u06e1\u06de\u06de\u06df\u06eb\u06e8\u06e7\u06e8\u06dc\u06df\u06e3\u06d8\u06ec\u06d6\u06e2\u06d7\u06d6\u06e5\u06dd\u06e0\u06e1\u06e3\u06d9\u06e2\u06e0\u06e4\u06dd\u06e6\u06d8\u06d6\u06d9\u06db\u06e5";
                    break;
                case -1154391543:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06e3\u06ea\u06d8\u06df\u06dc\u06e0\u06d7\u06eb\u06da\u06e7\u06dd\u06da\u06e6\u06e9\u06da\u06eb\u06e0\u06d9\u06ec\u06e3\u06d6\u06e3\u06d7\u06ec\u06ec\u06da\u06e9\u06ea\u06da\u06ec\u06e3\u06df\u06db\u06e8\u06dd\u06e6\u06ea\u06ec\u06e9\u06e6";
                    break;
                case -698074324:
                    state = "\u06ec\u06e0\u06d9\u06da\u06e7\u06e4\u06e6\u06df\u06e1\u06e2\u06e7\u06de\u06e2\u06e1\u06de\u06e4\u06e4\u06e8\u06ec\u06e7\u06ec\u06ec\u06de\u06d6\u06e1\u06e8\u06db\u06eb\u06dd\u06ea\u06e3\u06e7\u06e7\u06e6\u06d7\u06d7\u06e5\u06d6\u06e8\u06d7";
                    break;
                case -664298606:
                    builder.append(launcherClass);
                    state = "\u06e1\u06e8\u06ea\u06dc\u06ea\u06e6\u06e3\u06e7\u06e0\u06dc\u06dc\u06e9\u06dc\u06d9\u06ec\u06d6\u06e4\u06e4\u06df\u06da\u06d8\u06e8\u06ea\u06de\u06e2\u06d8\u06e2\u06e0\u06e7\u06de\u06de\u06e7\u06d9\u06e1\u06e6\u06e9\u06ea\u06df\u06e2\u06e4";
                    break;
                case -424857003:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06d9\u06d7\u06ea\u06e2\u06d9\u06e7\u06e4\u06e0\u06d7\u06d6\u06e0\u06d6\u06eb\u06df\u06e7\u06de\u06e6\u06da\u06da\u06d6\u06d6\u06e6\u06dd\u06e0\u06dd\u06eb\u06d7\u06e7\u06e9\u06ec\u06de\u06e2\u06da\u06e3\u06e5\u06d7\u06e3\u06e7\u06de\u06e9";
                    break;
                case -323513834:
                    // append(boolean) writes true or false.
                    builder.append(callApplication);
                    state = "\u06e8\u06e8\u06d6\u06de\u06db\u06dc\u06ea\u06e9\u06de\u06db\u06d6\u06eb\u06dd\u06df\u06dd\u06e7\u06d9\u06d9\u06d9\u06d9\u06e8\u06e9\u06eb\u06e0\u06df\u06e6\u06d7\u06e9\u06d8\u06e4\u06da\u06da\u06eb\u06e6\u06e3\u06e1\u06de\u06e8\u06e6\u06d7";
                    break;
                case -323185126:
                    // Single quote characters are separate pieces. Which value each quote sits
                    // next to is decided by where its case falls in the state chain.
                    builder.append('\'');
                    state = "\u06e2\u06e0\u06e7\u06e1\u06d9\u06e8\u06d9\u06dd\u06e9\u06ea\u06eb\u06de\u06da\u06d8\u06df\u06ea\u06d9\u06ec\u06dc\u06e1\u06e3\u06d8\u06dd\u06e3\u06ea\u06d9\u06e8\u06e3\u06ea\u06ec\u06df\u06ec\u06dd\u06ec\u06e4\u06e1\u06d8\u06e9\u06ec\u06e9";
                    break;
                case -55869692:
                    // append(int) writes the decimal form, for example 12 becomes "12" and -1
                    // becomes "-1".
                    builder.append(supportVersion);
                    state = "\u06e0\u06e8\u06e5\u06df\u06e3\u06e5\u06df\u06ea\u06e4\u06dd\u06e6\u06eb\u06e3\u06ea\u06db\u06e3\u06df\u06ea\u06e3\u06e9\u06e9\u06dd\u06e0\u06d6\u06de\u06da\u06d9\u06d8\u06e2\u06eb\u06dc\u06e1\u06ea\u06dc\u06da\u06eb\u06e8\u06dd\u06e9\u06e4";
                    break;
                case 116510222:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06d7\u06d8\u06e2\u06d7\u06eb\u06e7\u06ec\u06d6\u06e5\u06e6\u06e3\u06de\u06dc\u06da\u06e9\u06e6\u06d9\u06d9\u06dd\u06e6\u06e1\u06e5\u06dd\u06e9\u06e7\u06da\u06e1\u06dd\u06db\u06d8\u06e2\u06d9\u06e5\u06df\u06e2\u06dd\u06e6\u06de\u06e2\u06d8";
                    break;
                case 322608970:
                    // A null pluginKey shows as null here, the same as any null string field.
                    builder.append(pluginKey);
                    state = "\u06e6\u06eb\u06e5\u06eb\u06e9\u06e0\u06e3\u06de\u06e7\u06d7\u06e9\u06e3\u06de\u06d6\u06ec\u06ec\u06d6\u06d9\u06e5\u06dd\u06e1\u06e0\u06da\u06e3\u06de\u06d7\u06e6\u06db\u06e9\u06e6\u06e5\u06e8\u06d8\u06da\u06e0\u06ec\u06da\u06d7\u06e2\u06eb";
                    break;
                case 489982930:
                    // Writes the isMain flag as true or false.
                    builder.append(isMain);
                    state = "\u06ea\u06e4\u06e8\u06e1\u06e4\u06de\u06ea\u06e7\u06dd\u06e3\u06da\u06e2\u06ec\u06e1\u06ea\u06e6\u06db\u06d7\u06e7\u06db\u06e9\u06df\u06d8\u06e0\u06e7\u06dd\u06dc\u06e8\u06da\u06e0\u06e0\u06ea\u06e8\u06d8\u06df\u06df\u06ec\u06de\u06db\u06db";
                    break;
                case 764243819:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06e9\u06df\u06e7\u06e9\u06d7\u06e4\u06dc\u06e4\u06de\u06e5\u06e7\u06d8\u06e4\u06e5\u06db\u06d7\u06d8\u06de\u06e4\u06e4\u06e3\u06ec\u06e2\u06de\u06ea\u06de\u06eb\u06db\u06da\u06df\u06e1\u06ea\u06d9\u06d7\u06d8\u06e1\u06e0\u06e8\u06e4\u06e2";
                    break;
                case 830768178:
                    // Appends the checksum exactly as stored, with no masking or shortening.
                    builder.append(md5);
                    state = "\u06e3\u06e9\u06da\u06e8\u06ea\u06e4\u06e2\u06dc\u06e4\u06ec\u06db\u06da\u06e3\u06e4\u06eb\u06ec\u06db\u06db\u06de\u06e5\u06e7\u06d7\u06de\u06e4\u06d9\u06e5\u06e0\u06e4\u06e9\u06d9\u06d6\u06e0\u06df\u06df\u06e2\u06e0\u06e2\u06e8\u06db\u06d9";
                    break;
                case 839084515:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06e8\u06e8\u06e7\u06e3\u06e4\u06d7\u06de\u06d7\u06e1\u06ec\u06d6\u06dc\u06e3\u06d8\u06dc\u06e1\u06dc\u06da\u06dc\u06e4\u06e1\u06e9\u06e2\u06d9\u06db\u06df\u06df\u06eb\u06d8\u06d9\u06ea\u06eb\u06e9\u06e5\u06d9\u06df\u06e0\u06e3\u06ea\u06df";
                    break;
                case 1040281748:
                    builder.append('\'');
                    state = "\u06e2\u06ec\u06e9\u06d8\u06d6\u06d7\u06e2\u06e4\u06d8\u06e2\u06dc\u06e6\u06e5\u06d7\u06de\u06de\u06e9\u06e2\u06e5\u06d8\u06e7\u06e9\u06e7\u06dc\u06e7\u06d9\u06ec\u06e6\u06dc\u06eb\u06e1\u06ea\u06dd\u06d7\u06dc\u06eb\u06dc\u06e4\u06e0\u06e5";
                    break;
                case 1078526035:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06da\u06e0\u06dc\u06e1\u06db\u06dc\u06e0\u06e7\u06db\u06dd\u06e5\u06e1\u06df\u06e4\u06da\u06d8\u06e4\u06db\u06de\u06dd\u06e8\u06d9\u06d7\u06e6\u06de\u06e4\u06da\u06d8\u06d9\u06d8\u06eb\u06dd\u06e6\u06e4\u06ec\u06da\u06da\u06e1\u06de\u06ea";
                    break;
                case 1228280479:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06ea\u06e9\u06e2\u06e5\u06de\u06e6\u06e1\u06e5\u06e8\u06de\u06ec\u06e0\u06d6\u06e2\u06ea\u06e8\u06e6\u06df\u06df\u06e9\u06d8\u06dd\u06e5\u06d8\u06e5\u06da\u06e1\u06dd\u06d9\u06e2\u06e8\u06ea\u06e5\u06e1\u06e6\u06e0\u06dc\u06e9\u06e6\u06dc";
                    break;
                case 1604248172:
                    // Writes the version in decimal. An unset field shows as 0.
                    builder.append(version);
                    state = "\u06d9\u06df\u06d8\u06eb\u06df\u06d6\u06e6\u06e0\u06ea\u06e1\u06eb\u06e2\u06ea\u06ea\u06e8\u06e5\u06de\u06e4\u06e7\u06df\u06e9\u06e7\u06e7\u06dc\u06e3\u06db\u06e2\u06e1\u06d9\u06e3\u06e6\u06d9\u06e2\u06de\u06e0\u06e5\u06ea\u06e0\u06e7\u06d9";
                    break;
                case 1936957906:
                    // Lists the host entries through Arrays.toString, for example ["x"] appears as
                    // [x].
                    builder.append(Arrays.toString(hostWhiteList));
                    state = "\u06d6\u06ec\u06d8\u06e4\u06e3\u06e7\u06e3\u06e4\u06e5\u06d7\u06d8\u06dd\u06eb\u06ec\u06d9\u06e7\u06e8\u06ea\u06e4\u06db\u06e5\u06d8\u06d8\u06dd\u06e9\u06d9\u06e3\u06e3\u06e0\u06de\u06d6\u06d8\u06da\u06e5\u06e1\u06d9\u06e6\u06e1\u06da\u06e2";
                    break;
                case 1944685845:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "\u06dc\u06db\u06e9\u06e7\u06e2\u06e8\u06dd\u06da\u06da\u06e2\u06e4\u06e5\u06e3\u06e6\u06e0\u06eb\u06d6\u06ea\u06de\u06d6\u06d9\u06e3\u06ea\u06e3\u06e7\u06e7\u06eb\u06e1\u06e7\u06dd\u06df\u06ec\u06eb\u06d9\u06ea\u06e0\u06dd\u06e6\u06e2\u06e8";
                    break;
                case 2000948606:
                    builder.append('\'');
                    state = "\u06dd\u06e1\u06e4\u06e2\u06de\u06da\u06e6\u06eb\u06eb\u06d9\u06df\u06e6\u06e2\u06e0\u06e9\u06ea\u06eb\u06da\u06e6\u06e1\u06d9\u06dc\u06e2\u06e1\u06d8\u06dc\u06e9\u06e3\u06d6\u06e4\u06e6\u06e2\u06e9\u06e0\u06e4\u06e7\u06e6\u06ea\u06ea\u06d6";
                    break;
                default:
                    break;
            }
        }

    }

}
