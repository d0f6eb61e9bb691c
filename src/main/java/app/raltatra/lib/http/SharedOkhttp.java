/*
 * Builds three OkHttp clients once and hands them out through a shared instance that is created
 * lazily. getInstance returns the instance held by InstanceHolder, which JVM class initialization
 * creates on first access without explicit locking. The main client ignores proxies, adds the
 * interceptor from getBaseParamInterceptor and uses short timeouts. The default client keeps
 * library defaults, and the long-timeout client allows slow reads. Each accessor runs a token-hash
 * dispatch loop before returning its value.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {

    /**
     * Ignores any system proxy and fails fast: 5 s to connect, 3 s per read, 10 s for the whole
     * call.
     */
    private final OkHttpClient mClient;
    private final OkHttpClient mDefaultClient;
    private final OkHttpClient mLongTimeoutClient;

    public SharedOkhttp() {
        // getBaseParamInterceptor runs during construction, so this client gets its own
        // HttpInterceptor. Connection-failure retries are allowed, but the 10 s call timeout still
        // caps the total time, retries included.
        mClient = new OkHttpClient()
                .newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .callTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(getBaseParamInterceptor())
                .retryOnConnectionFailure(true)
                .build();
        // No custom settings, so OkHttp defaults apply, including its proxy selection, and no
        // interceptor is added.
        mDefaultClient = new OkHttpClient().newBuilder().build();
        // A read can wait up to 20 s, but the 30 s call limit covers everything. For example,
        // headers arriving after 15 s followed by an 18 s body read add up to 33 s, and the call
        // is cancelled.
        mLongTimeoutClient = new OkHttpClient()
                .newBuilder()
                .readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(30, TimeUnit.SECONDS)
                .build();
    }


    /**
     * Holder idiom: the nested class is not initialized until getInstance touches it, which defers
     * building the clients until first use.
     */
    public static final class InstanceHolder {
        /**
         * The JVM runs this initializer once, when InstanceHolder is first accessed.
         */
        final static SharedOkhttp instance = new SharedOkhttp();

        private InstanceHolder() {}
    }

    /**
     * The only case that returns yields the holder's singleton; the default branch breaks out of
     * the switch and the loop runs another pass.
     */
    public static SharedOkhttp getInstance() {
        String s ="\u06eb\u06e8\u06d9\u06e0\u06d7\u06eb\u06d9\u06d9\u06dc\u06e1\u06e4\u06e4\u06e8\u06df\u06e7\u06e5\u06e7\u06e6\u06d8\u06e5\u06e6\u06d7\u06e5\u06da\u06da\u06e0\u06e5\u06e1\u06d8\u06eb\u06da\u06e7\u06e0\u06e2\u06e2\u06d7\u06ec\u06e1\u06d8\u06eb\u06e7\u06ec\u06db\u06e2\u06e6\u06d8\u06e5\u06db\u06eb\u06e2\u06e8\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06dc\u06d8";
        while (true){
            switch (s.hashCode() ^ 0x234 ^ 0xaf ^ 0xe ^ 0x5b6419fe){
                case 637274279:
                    return InstanceHolder.instance;
                default:{
                    break;
                }
            }
        }

    }


    /**
     * Each call that reaches the return case creates a new HttpInterceptor, so callers outside the
     * constructor get an object separate from the one mClient holds.
     */
    public Interceptor getBaseParamInterceptor() {
        String s ="\u06e2\u06d7\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06da\u06e0\u06e2\u06e2\u06e6\u06d8\u06d9\u06e0\u06d8\u06d6\u06e5\u06d7\u06e7\u06e1\u06d8\u06df\u06e8\u06da\u06d6\u06d7\u06e7\u06db\u06e4\u06e6\u06d8\u06e1\u06e7\u06d7\u06da\u06df\u06dc\u06d8\u06df\u06d7\u06e7\u06e1\u06d9\u06d6\u06db\u06d9\u06e2\u06e4\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1cd ^ 0x39d ^ 0x38f ^ 0xdbfbc383) {
                case 603556704:
                    return new HttpInterceptor();
                case 1522783498: {
                    s = "\u06e5\u06ec\u06d8\u06d8\u06d9\u06eb\u06db\u06dc\u06ec\u06e5\u06d8\u06e8\u06d6\u06dc\u06d7\u06d8\u06dc\u06e6\u06dc\u06e0\u06e0\u06dc\u06dc\u06da\u06e6\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06e0\u06d6\u06d7\u06d7\u06e1\u06da\u06d7\u06e8\u06e0\u06e8";
                    break;
                }
            }
        }
    }

    /**
     * The only exit returns mDefaultClient; the other case just swaps the token.
     */
    public OkHttpClient getDefaultClient() {
        String s ="\u06e7\u06d7\u06e4\u06ec\u06da\u06e7\u06d9\u06da\u06d7\u06e4\u06d8\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e2\u06e4\u06dc\u06eb\u06ec\u06e2\u06e2\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06d7\u06e0\u06d9\u06da\u06d9\u06e7\u06e5";
        while (true){
            switch (s.hashCode() ^ 0xe0 ^ 0x2c7 ^ 0x380 ^ 0xf3fa6734) {
                case 630917727:{
                    return mDefaultClient;
                }
                case 1744828133: {
                    s = "\u06df\u06e2\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06e1\u06e2\u06d8\u06d9\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e5\u06e4\u06dc\u06eb\u06d6\u06e5\u06db\u06d8\u06d8\u06e5\u06db\u06e6\u06db\u06e7\u06d7\u06e5\u06e5\u06d7\u06e6\u06ec\u06e5\u06e7\u06ec\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06da\u06d7";
                    break;
                }
            }
        }
    }

    /**
     * The only exit returns mLongTimeoutClient; the other case swaps the token for another pass.
     */
    public OkHttpClient getLongTimeoutClient() {
        String s = "\u06ec\u06d8\u06d6\u06d8\u06e2\u06e2\u06ec\u06e5\u06da\u06df\u06da\u06e2\u06e1\u06d8\u06db\u06e7\u06eb\u06d8\u06e6\u06d6\u06df\u06e1\u06e8\u06e4\u06e1\u06d8\u06ec\u06db\u06da\u06da\u06eb\u06e1\u06df\u06e5\u06e1\u06dc\u06e1\u06d7\u06e8\u06e7\u06d9\u06e4\u06d9\u06d7\u06d9\u06e1\u06d9\u06e4\u06e5\u06d8\u06e0\u06eb\u06df\u06e1\u06e0\u06e6\u06d8";
        while (true){
            switch (s.hashCode() ^ 0x16d ^ 0x71 ^ 0x300 ^ 0x35a98d89){
                case -277584842: {
                    return mLongTimeoutClient;
                }
                case 809875047: {
                    s = "\u06da\u06da\u06db\u06dc\u06df\u06da\u06db\u06df\u06e7\u06da\u06e8\u06eb\u06e1\u06db\u06e7\u06e5\u06da\u06d7\u06df\u06dc\u06d6\u06eb\u06d9\u06d8\u06dc\u06db\u06e5\u06e0\u06e2\u06e1\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * The only exit returns mClient, the no-proxy, short-timeout client with the interceptor
     * added.
     */
    public OkHttpClient getOkHttp() {
        String s ="\u06e2\u06e1\u06da\u06dc\u06db\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06da\u06e8\u06da\u06e7\u06e8\u06d8\u06e6\u06e7\u06dc\u06d6\u06e6\u06eb\u06e1\u06ec\u06dc\u06d8\u06dc\u06e6\u06e4\u06e1\u06d9\u06d8\u06d8";
        while (true){
            switch (s.hashCode() ^ 0x12d ^ 0x253 ^ 0x20b ^ 0xa3878f5a){
                case -1407890507: {
                    return mClient;
                }
                case -389783579: {
                    s = "\u06e1\u06e7\u06d7\u06d9\u06dc\u06e6\u06d8\u06e8\u06e1\u06e1\u06e0\u06e6\u06e8\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06d8\u06da\u06e8\u06e4\u06da\u06e6\u06dc\u06da\u06d6\u06e2\u06dc\u06d8";
                    break;
                }
            }
        }
    }
}
