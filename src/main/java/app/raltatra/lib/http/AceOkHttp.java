/*
 * Wraps a shared OkHttp client for GET and form or JSON POST requests. The synchronous overloads
 * block and return the raw body text, or null on an IOException. The asynchronous GET parses the
 * body with Gson into a BaseResult of the type captured by a callback subclass, then reports
 * through that callback and counts down a latch. AceOkHttp holds no state of its own, so the
 * single instance can be used from any thread.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import decoder.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {
    /**
     * Created eagerly at class load. Every request builds its Call from the client returned by
     * SharedOkhttp.
     */
    private static final AceOkHttp sInstance = new AceOkHttp();

    public static AceOkHttp getInstance() {
        return sInstance;
    }

    public interface RequestCallBack<T> {
        void onResponse(BaseResult<T> response);

        void onFailure(Throwable e);
    }

    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {
        private final Type type;

        // Captures T from the anonymous subclass's generic superclass.
        public RequestCallBackWithType() {
            Type superclass = getClass().getGenericSuperclass();
            // A raw subclass, such as new RequestCallBackWithType(){}, gives a plain Class with no
            // type argument, so construction fails here.
            if (superclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ParameterizedType parameterized = (ParameterizedType) superclass;
            type = parameterized.getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }

    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {
        private final Type type;

        /**
         * The superclass constructor runs first and captures the same argument from the same
         * subclass, so both fields end up equal.
         */
        public RequestCallBack2WithType() {
            Type superclass = getClass().getGenericSuperclass();
            if (superclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ParameterizedType parameterized = (ParameterizedType) superclass;
            type = parameterized.getActualTypeArguments()[0];
        }

        @Override
        public Type getType() {
            return type;
        }

        @Override
        public void onResponse(BaseResult<T> response) {

        }

        public abstract void onResponse(BaseResult<T> response, String originJson);
    }

    public String get(String urlString, Map<String, String> params) {
        Request.Builder builder = new Request.Builder();
        // urlString must be parseable by HttpUrl. Otherwise parse returns null and newBuilder
        // throws a NullPointerException. Query values are added percent-encoded.
        HttpUrl.Builder httpBuilder = HttpUrl.parse(urlString).newBuilder();
        if (params != null) {
            for (String key : params.keySet()) {
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }
        builder.url(httpBuilder.build());
        Request request = builder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        // The body is returned whatever the HTTP status. Try-with-resources closes the response
        // after the body has been read.
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public <T> void get(String urlString, Map<String, String> params, final RequestCallBackWithType<T> callBack) {
        // A latch with count zero makes countDown a no-op, so callers of this overload have
        // nothing to wait on.
        CountDownLatch countDownLatch = new CountDownLatch(0);
        get(urlString, params, callBack, countDownLatch);

    }

    public <T> void get(String urlString, Map<String, String> params, final RequestCallBackWithType<T> callBack,
                        final CountDownLatch countDownLatch) {
        Request.Builder builder = new Request.Builder();
        HttpUrl.Builder httpBuilder = HttpUrl.parse(urlString).newBuilder();
        if (params != null) {
            for (String key : params.keySet()) {
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }
        builder.url(httpBuilder.build());
        Request request = builder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        // enqueue returns at once. Both callbacks run later on OkHttp's dispatcher thread, not on
        // the caller's thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    callBack.onFailure(e);
                } finally {
                    // In finally, so the latch is released even if the user's onFailure throws.
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Builds the type handed to Gson from BaseResult and the callback's captured
                    // argument, so the result is parsed into BaseResult<T>.
                    Type typeReal = GsonUtils.type(BaseResult.class, callBack.getType());
                    String body = response.body().string();
                    LogUtils.d(body);
                    BaseResult<T> result = GsonUtils.getInstance().fromJson(body, typeReal);
					if (callBack instanceof RequestCallBack2WithType) {
						((RequestCallBack2WithType<T>)callBack).onResponse(result, body);
					} else {
						callBack.onResponse(result);
					}
                } catch (Throwable e) {
                    // Catches parse errors and also anything thrown by the user's onResponse. A
                    // callback that throws inside onResponse therefore also receives onFailure for
                    // the same call.
                    callBack.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }

            }
        });
    }

    public String post(String urlString, Map<String, String> params) {
        Request.Builder builder = new Request.Builder();
        // With a null or empty map, an empty form body is still posted.
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                formBuilder.add(key, params.get(key));
            }
        }
        FormBody body = formBuilder.build();
        Request request = builder.url(urlString).post(body).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String postJson(String url, String json) {
        Request.Builder builder = new Request.Builder();
        // The json string is sent unchanged, under the media type that StringDecoder returns.
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), json);
        Request request = builder.url(url).post(body).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
