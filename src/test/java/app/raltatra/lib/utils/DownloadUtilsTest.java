package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Downloads of one URL, with an md5 check, and over a list of URLs.
@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private File dest;

    @Before
    public void start() throws IOException {
        server.start();
        dest = new File(folder.getRoot(), "file.bin");
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void downloadsOneUrl() throws IOException {
        server.enqueue(new MockResponse().setBody("data"));
        assertEquals(dest.getAbsolutePath(), DownloadUtils.downloadFile(server.url("/f").toString(), dest.getPath()));
        assertEquals("data", Files.readString(dest.toPath()));
    }

    @Test
    public void checksTheMd5() {
        String md5OfData = "8d777f385d3dfec8815d20f7496026dc";
        server.enqueue(new MockResponse().setBody("data"));
        assertEquals(dest.getAbsolutePath(), DownloadUtils.downloadFile(server.url("/f").toString(), dest.getPath(), md5OfData));
        server.enqueue(new MockResponse().setBody("other"));
        assertNull(DownloadUtils.downloadFile(server.url("/f").toString(), dest.getPath(), md5OfData));
        assertFalse(dest.exists());
    }

    @Test
    public void walksTheUrlsForAtMostFiveRounds() {
        String[] urls = {server.url("/missing").toString(), server.url("/f").toString()};
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setBody("data"));
        assertEquals(dest.getAbsolutePath(), DownloadUtils.downloadFile(urls, dest.getPath(), "8d777f385d3dfec8815d20f7496026dc"));

        for (int i = 0; i < 10; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        server.enqueue(new MockResponse().setBody("data"));
        int before = server.getRequestCount();
        assertNull(DownloadUtils.downloadFile(urls, dest.getPath(), "8d777f385d3dfec8815d20f7496026dc"));
        assertEquals(10, server.getRequestCount() - before);
    }

    @Test
    public void aFailedDownloadLeavesNoFile() {
        server.enqueue(new MockResponse().setBody("data data data data").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        assertNull(DownloadUtils.downloadFile(server.url("/f").toString(), dest.getPath()));
        assertFalse(dest.exists());
    }
}
