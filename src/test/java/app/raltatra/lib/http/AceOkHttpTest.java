package app.raltatra.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.raltatra.host.Fixtures;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.startup.AppConfigCallback;
import app.raltatra.startup.InternalConfigCallback;

import configserver.ConfigServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.drararen.shadow.BlackShadow;

// Remote config and HTTP calls, through the main client and its interceptor.
@RunWith(RobolectricTestRunner.class)
public class AceOkHttpTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws IOException {
        server.start();
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    private void answer(String plain) throws IOException {
        server.enqueue(new MockResponse().setBody(
                new String(ConfigServer.encrypt(plain.getBytes(StandardCharsets.UTF_8), ""), StandardCharsets.US_ASCII)));
    }

    private String url(String path) {
        return server.url(path).toString();
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        assertTrue(latch.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void remoteConfigIsStoredWithItsRawJson() throws Exception {
        Fixtures.installPackage("app.test.plugin");
        BlackShadow.get().getService().installPlugin("app.test.plugin", null, null, null);
        String appJson = "{\"result\":{\"webUrl\":\"http://bound\"}}";
        answer(appJson);
        CountDownLatch latch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(url("/app"), Collections.singletonMap("k", "v"), new AppConfigCallback(), latch);
        await(latch);

        assertEquals("http://bound", AppConfig.getInstance().loadBean().getWebUrl());
        assertEquals(appJson, AppConfig.getInstance().getContent());
        HttpUrl sent = server.takeRequest().getRequestUrl();
        assertEquals("v", sent.queryParameter("k"));
        // The installed plugins go along as JSON, key to version.
        assertTrue(sent.queryParameterValues("").stream().anyMatch(v -> v != null && v.contains("\"app.test.plugin\":0")));

        answer("{\"result\":{\"patches\":[{\"key\":\"p\"}],\"js\":\"j\"}}");
        latch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(url("/internal"), null, new InternalConfigCallback(), latch);
        await(latch);

        assertEquals("p", InternalConfig.getInstance().getPlugins().get(0).getPluginKey());
        assertEquals("j", InternalConfig.getInstance().getInjectJs());
    }

    @Test
    public void aBodyThatDoesNotDecryptReachesOnFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("plain text"));
        AtomicReference<Throwable> failure = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        AceOkHttp.getInstance().get(url("/app"), null, new AceOkHttp.RequestCallBack2WithType<BaseConfigBean>() {
            @Override
            public void onResponse(BaseResult<BaseConfigBean> response, String originJson) {
            }

            @Override
            public void onFailure(Throwable e) {
                failure.set(e);
            }
        }, latch);
        await(latch);

        assertTrue(failure.get() instanceof IOException);
    }

    @Test
    public void getPostAndPostJsonDeliverAndReturnTheBody() throws Exception {
        answer("got");
        assertEquals("got", AceOkHttp.getInstance().get(url("/get"), Collections.singletonMap("a", "1")));
        assertEquals("1", server.takeRequest().getRequestUrl().queryParameter("a"));

        answer("posted");
        assertEquals("posted", AceOkHttp.getInstance().post(url("/post"), Collections.singletonMap("a", "1")));
        RecordedRequest form = server.takeRequest();
        assertEquals("POST", form.getMethod());
        assertEquals("a=1", form.getBody().readUtf8());

        answer("json");
        assertEquals("json", AceOkHttp.getInstance().postJson(url("/json"), "{\"a\":1}"));
        assertEquals("{\"a\":1}", server.takeRequest().getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("plain text"));
        assertNull(AceOkHttp.getInstance().get(url("/get"), null));
    }
}
