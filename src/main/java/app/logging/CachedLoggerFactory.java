package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import text.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements the Shadow ILoggerFactory. Each NamedLogger it hands out forwards every call to the
 * shared log(message, level, throwable) sink.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * The map is a raw ConcurrentHashMap, so concurrent callers can read and insert without
     * external locking. ConcurrentHashMap rejects null keys and null values, so anything stored
     * here must be non-null.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    // Forwards each call to log(message, level, throwable); level 4 is debug, level 1 is error.
    public final class NamedLogger implements Logger {
        /**
         * Fixed for the lifetime of this logger. Callers must not expect it to change after
         * construction.
         */
        public final String name;

        @Override
        public final void debug(String message) {
            // The method body is a loop driven by this state string. Each pass hashes the state
            // and switches on the result; only the case that returns leaves the loop.
            String state = "\u06da\u06d8\u06d6\u06d8\u06e5\u06db\u06e7\u06e5\u06e5\u06e6\u06da\u06d6\u06e6\u06db\u06eb\u06e1\u06e8\u06da\u06dc\u06e6\u06e0\u06ec\u06dc\u06eb\u06e7\u06e8\u06e2\u06df\u06eb\u06e8\u06e2\u06e2\u06d6\u06da\u06e1\u06e1\u06d8";
            while (true) {
                // The XOR constants are part of the dispatch key. Changing any of them, or any
                // state literal, changes which case matches and can stop the loop from reaching
                // its return.
                switch (state.hashCode() ^ 0x1e3 ^ 0xc5 ^ 0x1d0 ^ 0xfba36ac9) {
                    case -1863859938:
                        // The message is passed through unformatted, with no throwable attached.
                        log(message, 4, null);
                        state = "\u06e7\u06d9\u06d6\u06e1\u06d6\u06da\u06e6\u06df\u06df\u06d8\u06e8\u06d7\u06eb\u06d6\u06e8\u06d8\u06eb\u06e5\u06e4\u06e4\u06e0\u06e2\u06e2\u06ec\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06e7\u06e2\u06e0\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06e2\u06d7\u06e6\u06d9\u06d6\u06dc\u06d8\u06eb\u06df\u06db\u06d9\u06dc\u06db";
                        continue;
                    case -789253063:
                        state = "\u06e7\u06e4\u06d7\u06e6\u06e5\u06eb\u06e4\u06e7\u06dc\u06ec\u06da\u06e8\u06d7\u06e1\u06e4\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06da\u06e6\u06e6\u06e6\u06e4\u06da\u06e1\u06d8\u06db\u06ec\u06e2";
                        continue;
                    case 132538247:
                        state = "\u06da\u06db\u06eb\u06df\u06e4\u06e4\u06e4\u06d8\u06e0\u06e7\u06eb\u06d6\u06db\u06e0\u06e8\u06db\u06e4\u06d8\u06d8\u06ec\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8\u06ec\u06db\u06e2\u06e2\u06e6\u06e5\u06e5\u06ec\u06e2\u06d8\u06d9\u06e4\u06df\u06e6\u06d8\u06db\u06e4\u06e1\u06d6\u06dc\u06db\u06e7\u06d8\u06d7";
                        continue;
                    case 1849798948:
                        return;
                    default:
                        // An unmatched key leaves the state unchanged and loops again. Every state
                        // literal must hash to one of the listed cases.
                        continue;
                }
            }
        }

        @Override
        public final void debug(String message, Object arg) {
            // Same string-driven dispatch loop as the single-argument overload. The dispatch key
            // and case values are specific to this method and are not shared with the other
            // overloads.
            String state = "\u06ec\u06e5\u06e6\u06e0\u06d9\u06e8\u06e6\u06d7\u06ec\u06d9\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06e6\u06e2\u06e5\u06e4\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06da\u06e6\u06d7\u06da\u06df\u06e6\u06e7\u06eb\u06e8\u06e5\u06d8\u06d8\u06da\u06d9\u06eb\u06e2\u06ec\u06dc\u06ec\u06d7\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x53 ^ 0x39f ^ 0x2a ^ 0x67a3b82e) {
                    case -1932584819:
                        state = "\u06d6\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06e1\u06da\u06e2\u06db\u06e2\u06db\u06d8\u06e0\u06da\u06e7\u06dc\u06d8\u06df\u06eb\u06e2\u06ec\u06d6\u06d8\u06d8\u06d9\u06d8\u06d7\u06dc\u06d8\u06e8\u06e0\u06eb\u06e5\u06d8\u06d8\u06db\u06da\u06e4\u06e7\u06dc\u06e5\u06e5\u06e8";
                        continue;
                    case -1141002568:
                        state = "\u06e5\u06ec\u06df\u06eb\u06d9\u06e1\u06e7\u06dc\u06d9\u06df\u06e6\u06d6\u06e2\u06d7\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06db\u06e4\u06e6\u06eb\u06da\u06e4\u06da\u06e4\u06e4\u06eb\u06df\u06e6\u06e8\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06da\u06e0\u06eb\u06e6\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8";
                        continue;
                    case -581775992:
                        state = "\u06ec\u06e2\u06dc\u06d8\u06d9\u06eb\u06d8\u06eb\u06e2\u06d8\u06e7\u06d6\u06db\u06e2\u06e7\u06e7\u06dc\u06da\u06e0\u06d7\u06da\u06e6\u06e4\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06ec\u06d7\u06db\u06ec\u06e0\u06e6\u06df\u06e4\u06e1\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06da\u06d9\u06e4\u06e0\u06e5\u06d8\u06d9\u06ec\u06d8\u06dc\u06e6\u06dc";
                        continue;
                    case -67277639:
                        // Argument order here is (arg, message), the reverse of formatWithArgs and
                        // formatWithArray below. Swapping them would format the argument as the
                        // pattern. Only the .message field of the result is logged.
                        log(StringDecoder.formatWithArg(arg, message).message, 4, null);
                        state = "\u06d9\u06e4\u06e4\u06e8\u06d7\u06e1\u06d8\u06e4\u06e8\u06e8\u06dc\u06eb\u06ec\u06e1\u06dc\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06ec\u06df\u06e6\u06e2\u06d9\u06da\u06ec\u06e0\u06dc";
                        continue;
                    case 370507767:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void debug(String message, Object arg, Object arg2) {
            // Same dispatch loop, with its own XOR key and its own set of case values.
            String state = "\u06e2\u06e2\u06e5\u06e7\u06e8\u06e0\u06d6\u06e6\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06ec\u06e1\u06d9\u06e2\u06da\u06e6\u06e4\u06da\u06d6\u06e5\u06d6\u06d8\u06dc\u06d6\u06e2\u06da\u06e6\u06e5\u06e7\u06ec\u06d6\u06d8\u06da\u06eb\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x141 ^ 0x1bb ^ 0x1a4 ^ 0x2dddb930) {
                    case -741933092:
                        state = "\u06d6\u06eb\u06df\u06e4\u06da\u06e1\u06d8\u06e5\u06da\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06d8\u06da\u06e1\u06ec\u06d6\u06e4\u06e6\u06df\u06e8\u06d8\u06d8\u06df\u06e6\u06e8\u06e4\u06e7\u06e8\u06d8\u06e6\u06d6\u06e7\u06eb\u06d8\u06dc\u06db\u06e8\u06e8\u06d8\u06da\u06d6\u06e6\u06e6\u06dc\u06e6\u06d6\u06ec\u06d8\u06d9\u06ec\u06d8\u06df\u06df\u06d8";
                        continue;
                    case -639135285:
                        state = "\u06e8\u06db\u06da\u06d9\u06dc\u06e7\u06eb\u06eb\u06d6\u06d8\u06df\u06df\u06d9\u06e2\u06e2\u06ec\u06df\u06e6\u06d8\u06d8\u06d8\u06e8\u06da\u06ec\u06d7\u06e5\u06dc\u06da\u06d9\u06e7\u06ec\u06eb\u06d7\u06db\u06e5\u06e8\u06e4\u06ec\u06e5\u06db\u06e5\u06df\u06e5\u06d6\u06d8";
                        continue;
                    case -361779061:
                        // Both arguments go to the formatter together, so a pattern with two
                        // placeholders fills them in the order arg, then arg2.
                        log(StringDecoder.formatWithArgs(message, arg, arg2).message, 4, null);
                        state = "\u06eb\u06e2\u06e1\u06d7\u06da\u06dc\u06d8\u06e4\u06e5\u06da\u06d7\u06dc\u06d7\u06d7\u06e2\u06df\u06dc\u06e1\u06df\u06e4\u06dc\u06e0\u06e5\u06e0\u06e7\u06e5\u06e6\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06d7\u06da\u06da\u06ec\u06e8\u06ec\u06e7";
                        continue;
                    case 791631770:
                        state = "\u06dc\u06d9\u06da\u06e7\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06eb\u06df\u06ec\u06d6\u06d8\u06e0\u06da\u06da\u06d9\u06e5\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06e8\u06e6";
                        continue;
                    case 825210458:
                        return;
                    case 930811468:
                        state = "\u06e0\u06e1\u06e5\u06d8\u06ec\u06d9\u06ec\u06df\u06ec\u06d8\u06d8\u06e2\u06e0\u06df\u06e6\u06e1\u06e5\u06e8\u06eb\u06e4\u06e8\u06e2\u06da\u06eb\u06db\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e0\u06e4\u06d9\u06e4\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void debug(String message, Throwable throwable) {
            // Same dispatch loop. This overload is the debug variant that keeps the throwable.
            String state = "\u06e8\u06e6\u06e8\u06d8\u06eb\u06d8\u06e4\u06e4\u06d8\u06eb\u06eb\u06df\u06e7\u06ec\u06eb\u06da\u06e6\u06ec\u06df\u06e2\u06e4\u06e8\u06d7\u06d7\u06dc\u06dc\u06e5\u06e0\u06da\u06df\u06eb\u06e0\u06e5\u06e1\u06d8\u06d7\u06d9\u06eb\u06e6\u06da\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06e7\u06d9\u06ec\u06e5\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1cb ^ 0x257 ^ 0x19 ^ 0x7b61b6c7) {
                    case -1850328416:
                        state = "\u06d7\u06db\u06da\u06e1\u06e5\u06e8\u06d8\u06df\u06d8\u06d9\u06d7\u06dc\u06da\u06d7\u06e2\u06e0\u06e5\u06e1\u06e8\u06d7\u06da\u06e7\u06ec\u06d8\u06e0\u06e5\u06d6\u06ec\u06e2\u06d8\u06d9\u06ec\u06eb\u06d7\u06e2\u06d7\u06e8\u06d8";
                        continue;
                    case -1119476822:
                        // The throwable is forwarded as-is rather than formatted into the text, so
                        // the sink receives it alongside the message.
                        log(message, 4, throwable);
                        state = "\u06e5\u06e6\u06e6\u06dc\u06e6\u06d9\u06e5\u06ec\u06d8\u06d8\u06d6\u06e4\u06e2\u06d6\u06e2\u06da\u06eb\u06df\u06eb\u06ec\u06e7\u06dc\u06d8\u06e1\u06db\u06db\u06dc\u06e4\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06db\u06e6\u06d6\u06eb\u06d6";
                        continue;
                    case -977536594:
                        state = "\u06df\u06eb\u06d8\u06d8\u06e6\u06ec\u06e4\u06d6\u06eb\u06dc\u06e2\u06e2\u06d6\u06e4\u06d8\u06e6\u06d8\u06ec\u06e0\u06dc\u06e4\u06eb\u06eb\u06db\u06e6\u06eb\u06e8\u06dc\u06e4\u06eb\u06d9\u06d6\u06e4\u06e2\u06e8\u06e6\u06e4\u06e6\u06d8\u06df\u06e0\u06e1\u06da\u06e1";
                        continue;
                    case -61347603:
                        state = "\u06da\u06dc\u06e6\u06d6\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06e7\u06e5\u06e2\u06d9\u06dc\u06e6\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06e4\u06e2\u06eb\u06e5\u06d8\u06e5\u06dc\u06e7\u06db\u06e4\u06dc\u06d8\u06df\u06db\u06dc";
                        continue;
                    case 892452116:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void debug(String message, Object... args) {
            // Same dispatch loop, used for the varargs form.
            String state = "\u06d6\u06ec\u06d8\u06e4\u06e8\u06d7\u06e0\u06e0\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06d7\u06e5\u06da\u06ec\u06e4\u06e0\u06e2\u06e6\u06d8\u06e0\u06eb\u06d9\u06e8\u06ec\u06e6\u06eb\u06dc\u06e8\u06ec\u06da\u06e6\u06d8\u06e7\u06ec\u06e2\u06e8\u06da\u06e7\u06e7\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06df\u06e7\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x357 ^ 0x17c ^ 0x26f ^ 0xd4b0db7f) {
                    case -1108541562:
                        state = "\u06e8\u06e8\u06db\u06d6\u06e7\u06e5\u06d8\u06e8\u06d9\u06dc\u06e4\u06d9\u06da\u06e6\u06e6\u06ec\u06db\u06e8\u06e7\u06e0\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8\u06db\u06e0\u06e4\u06e0\u06e5\u06e8\u06e6\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06e8\u06e8\u06d7\u06d7\u06d7\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e8\u06df\u06e7\u06dc\u06db\u06e8\u06dc";
                        continue;
                    case -842180721:
                        // The whole args array is handed to the formatter in one call. An empty
                        // array still produces a formatted result and is still logged at level 4.
                        log(StringDecoder.formatWithArray(message, args).message, 4, null);
                        state = "\u06d7\u06e7\u06e1\u06d6\u06eb\u06e4\u06d6\u06d7\u06d6\u06da\u06e7\u06e4\u06dc\u06e7\u06d8\u06ec\u06d7\u06e2\u06eb\u06df\u06df\u06e2\u06ec\u06d8\u06d7\u06dc\u06d7\u06ec\u06dc\u06e5\u06da\u06dc\u06df\u06ec\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06ec\u06eb\u06e1\u06da\u06e5\u06dc\u06e7\u06e2\u06dc\u06e5\u06e5\u06d6\u06e1\u06df";
                        continue;
                    case -183153794:
                        return;
                    case 1030647469:
                        state = "\u06db\u06dc\u06d6\u06e5\u06eb\u06df\u06e8\u06d9\u06d6\u06da\u06db\u06e5\u06da\u06e1\u06d9\u06e4\u06d8\u06da\u06d7\u06e5\u06d9\u06d6\u06dc\u06e4\u06df\u06db\u06e8\u06e5\u06e8\u06df\u06d8\u06da\u06dc\u06e7\u06e4";
                        continue;
                    case 1537220356:
                        state = "\u06ec\u06db\u06e5\u06d8\u06eb\u06e2\u06e7\u06e5\u06e2\u06e8\u06d8\u06ec\u06e8\u06e5\u06e2\u06e5\u06d9\u06d8\u06d9\u06e1\u06d8\u06da\u06e2\u06e5\u06e4\u06d7\u06e6\u06d6\u06e7\u06eb\u06db\u06d6\u06d6\u06df\u06e8\u06e2\u06d7\u06d7\u06ec\u06dc\u06e5\u06d8\u06e2\u06e4\u06e0\u06eb\u06e0\u06eb\u06e1\u06d6\u06e2\u06d7\u06eb\u06e7\u06e4\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void error(String message) {
            // Same dispatch loop. This is the only error-level method in this class.
            String state = "\u06d9\u06d9\u06da\u06e0\u06e0\u06e6\u06d8\u06e7\u06d9\u06d7\u06e2\u06e2\u06e4\u06e2\u06e6\u06e5\u06d8\u06d9\u06d6\u06e2\u06e5\u06e5\u06e1\u06df\u06d9\u06d9\u06dc\u06df\u06e6\u06d8\u06da\u06eb\u06db";
            while (true) {
                // Each method uses its own XOR key, so case values copied from another method will
                // not match here.
                switch (state.hashCode() ^ 0x12f ^ 0x1af ^ 0x20b ^ 0xb42d23ce) {
                    case -1487967520:
                        state = "\u06ec\u06eb\u06d8\u06d8\u06ec\u06e5\u06db\u06e6\u06ec\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e0\u06e0\u06df\u06db\u06e7\u06df\u06eb\u06da\u06df\u06e6\u06d8\u06e1\u06d6\u06e0\u06d9\u06d6\u06d8";
                        continue;
                    case -290254607:
                        state = "\u06dc\u06df\u06d7\u06da\u06e4\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06d9\u06e5\u06d7\u06d6\u06d6\u06d8\u06e4\u06e4\u06e1\u06da\u06e5\u06e6\u06d7\u06e4\u06e1\u06e0\u06d8\u06df\u06e1\u06e8\u06e7\u06d8\u06d6\u06e2\u06e6\u06e4\u06df\u06e5\u06d8\u06e6\u06d8\u06d8";
                        continue;
                    case 892852027:
                        // Level 1 with no throwable. Only the raw message reaches the sink.
                        log(message, 1, null);
                        state = "\u06df\u06e2\u06db\u06e6\u06d9\u06d6\u06e5\u06eb\u06e1\u06e8\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06dc\u06eb\u06ec\u06e7\u06db\u06d6\u06da\u06db\u06e4\u06d9\u06ec\u06e6\u06e2\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06db\u06db\u06d9\u06da\u06e6\u06db";
                        continue;
                    case 997010247:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
