package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The framework's loggers write to Android's log through CachedLoggerFactory.
@RunWith(RobolectricTestRunner.class)
public class CachedLoggerFactoryTest {

    @Test
    public void frameworkLoggersWriteToAndroidsLog() {
        Logger logger = LoggerFactory.getLogger("framework");
        RuntimeException failure = new RuntimeException("boom");
        logger.error("e {} {}", 1, 2);
        logger.info("i {}", "x");
        logger.debug("d", failure);
        logger.trace("t");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("framework");
        assertEquals(4, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("e 1 2", logs.get(0).msg);
        assertEquals(Log.INFO, logs.get(1).type);
        assertEquals("i x", logs.get(1).msg);
        assertEquals(Log.DEBUG, logs.get(2).type);
        assertSame(failure, logs.get(2).throwable);
        assertEquals(Log.VERBOSE, logs.get(3).type);
        assertTrue(logger.isDebugEnabled());
    }

    @Test
    public void oneCachedLoggerPerName() {
        CachedLoggerFactory factory = new CachedLoggerFactory();
        Logger logger = factory.getLogger("a");
        assertTrue(logger instanceof CachedLoggerFactory.NamedLogger);
        assertSame(logger, factory.getLogger("a"));
        assertNotSame(logger, factory.getLogger("b"));
        assertEquals("a", logger.getName());
    }

    @Test
    public void placeholdersWithoutArgumentsStay() {
        Logger logger = new CachedLoggerFactory().getLogger("fmt");
        logger.debug("{} and {} and {}", "one", "two");
        logger.error("{} {}", new Object[]{"only"});
        assertEquals("one and two and {}", ShadowLog.getLogsForTag("fmt").get(0).msg);
        assertEquals("only {}", ShadowLog.getLogsForTag("fmt").get(1).msg);
    }
}
