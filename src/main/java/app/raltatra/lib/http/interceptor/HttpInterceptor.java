/*
 * Adds query parameters to each outgoing request: app, host and device details, the locale, a
 * timestamp, optional proxy flags and a JSON map of installed plugin versions. The request then
 * goes down the chain, and the whole response body is read as text and decrypted with DesUtils. A
 * copy of the response carrying the decrypted text is returned, or an IOException holding the raw
 * body is thrown when decryption yields nothing.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import decoder.StringDecoder;

import java.io.IOException;
import java.util.Locale;

import lombok.SneakyThrows;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Lombok rethrows checked exceptions from the body unchanged, including the IOException thrown
     * at the end.
     */
    @SneakyThrows
    @Override
    public Response intercept(Chain chain) {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // addQueryParameter appends rather than replaces, so a name already present in the
        // original URL ends up in the query twice.
        HttpUrl.Builder urlBuilder = request.url()
                .newBuilder()
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());


        // The proxy flag adds two fixed name/value pairs.
        if(AppConfig.getInstance().isProxy()) {
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Any failure while listing plugins is swallowed; the plugin parameter is then left out,
        // but the request is still sent.
        try {
            JSONObject pluginInfo = new JSONObject();
            for (InstalledPlugin record : BlackShadow.get().getInstalledPlugins()) {
                // Keys map to versions, so a later plugin with the same key overwrites the earlier
                // one.
                pluginInfo.put(record.pluginKey, record.version);
            }
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), pluginInfo.toString());
        } catch (Throwable e) {
        }

        HttpUrl newUrl = urlBuilder.build();
        Response response = chain.proceed(requestBuilder.url(newUrl).build());
        // string() consumes the body, which can be read only once, so a new body must be built for
        // the caller.
        String json = response.body().string();
        // The server answers with a DES-encrypted body; hand on the decrypted text instead.
        String decrypt = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(json);
        // A null or empty result counts as failed decryption.
        if (!TextUtils.isEmpty(decrypt)) {
            return response.newBuilder()
                    .body(ResponseBody.create(decrypt, response.body().contentType()))
                    .build();
        }
        throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
    }
}
