/*
 * Hands out one Android-backed Logger per name and caches it in a concurrent map keyed by that
 * name. getLogger looks the name up, builds a NamedLogger on a miss, stores it with putIfAbsent
 * and reads the map again, so concurrent callers for one name get the instance the map kept. Each
 * NamedLogger logging method turns its arguments into one message, either unchanged or through
 * StringDecoder.formatSingle, formatPair or formatArray. It then hands that message, a numeric
 * level and an optional throwable to log, which picks the android.util.Log call. Control inside
 * these methods runs through a loop that switches on a value derived from a state string's hash,
 * and it leaves only through a case that returns.
 */
package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import decoder.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds no state besides the loggers map, so two factory instances keep separate caches and may
 * hand out different logger objects for the same name.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * The map is a ConcurrentHashMap, so concurrent callers can read and insert without
     * external locking. ConcurrentHashMap rejects null keys and null values, so anything stored
     * here must be non-null.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    // Forwards each call to log(message, level, throwable); level 4 is debug, level 1 is error.
    public final class NamedLogger implements Logger {
        /**
         * Serves both as the Android log tag in every log call and as the value getName returns.
         * It is final, so a logger's tag cannot drift away from the key it was cached under.
         */
        public final String name;

        /**
         * getLogger passes the same string here that it uses as the map key. A null name never
         * reaches this constructor through getLogger, because the map lookup there throws first.
         */
        public NamedLogger(String name) {
            // This is the only per-logger state, so sharing one instance among threads involves no
            // mutable data in this class.
            this.name = name;
        }

        /**
         * Logs the message unchanged at level 4 with no throwable, which log sends to Log.d. Like
         * every logging method here, it loops and switches on a number computed from the current
         * state string. The case holding the log call is the only one that does work; the others
         * swap in a new state string or return.
         */
        @Override
        public final void debug(String message) {
            // This is the starting state, and its hash together with the constants in the switch
            // decides which case runs first. String.hashCode is fixed by the Java specification,
            // so the path through the cases is identical on every run and changes if any literal
            // or constant here is edited.
            String state = "\u06da\u06d8\u06d6\u06d8\u06e5\u06db\u06e7\u06e5\u06e5\u06e6\u06da\u06d6\u06e6\u06db\u06eb\u06e1\u06e8\u06da\u06dc\u06e6\u06e0\u06ec\u06dc\u06eb\u06e7\u06e8\u06e2\u06df\u06eb\u06e8\u06e2\u06e2\u06d6\u06da\u06e1\u06e1\u06d8";
            while (true) {
                // The four constants fold into one mask: 0x1e3 ^ 0xc5 = 0x126, then 0x126 ^ 0x1d0
                // = 0xf6, then 0xf6 ^ 0xfba36ac9 = 0xfba36a3f. The case chosen is therefore
                // state.hashCode() ^ 0xfba36a3f, and hashCode can be negative, which is why
                // several labels are negative.
                switch (state.hashCode() ^ 0x1e3 ^ 0xc5 ^ 0x1d0 ^ 0xfba36ac9) {
                    case -1863859938:
                        // Null is passed because this overload takes no throwable. The state is
                        // replaced right after, so the next pass switches on a different string.
                        log(message, 4, null);
                        state = "\u06e7\u06d9\u06d6\u06e1\u06d6\u06da\u06e6\u06df\u06df\u06d8\u06e8\u06d7\u06eb\u06d6\u06e8\u06d8\u06eb\u06e5\u06e4\u06e4\u06e0\u06e2\u06e2\u06ec\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06e7\u06e2\u06e0\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06e2\u06d7\u06e6\u06d9\u06d6\u06dc\u06d8\u06eb\u06df\u06db\u06d9\u06dc\u06db";
                        // continue restarts the while loop with the new state; nothing placed
                        // after the switch would run.
                        continue;
                    case -789253063:
                        state = "\u06e7\u06e4\u06d7\u06e6\u06e5\u06eb\u06e4\u06e7\u06dc\u06ec\u06da\u06e8\u06d7\u06e1\u06e4\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06da\u06e6\u06e6\u06e6\u06e4\u06da\u06e1\u06d8\u06db\u06ec\u06e2";
                        continue;
                    case 132538247:
                        state = "\u06da\u06db\u06eb\u06df\u06e4\u06e4\u06e4\u06d8\u06e0\u06e7\u06eb\u06d6\u06db\u06e0\u06e8\u06db\u06e4\u06d8\u06d8\u06ec\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8\u06ec\u06db\u06e2\u06e2\u06e6\u06e5\u06e5\u06ec\u06e2\u06d8\u06d9\u06e4\u06df\u06e6\u06d8\u06db\u06e4\u06e1\u06d6\u06dc\u06db\u06e7\u06d8\u06d7";
                        continue;
                    case 1849798948:
                        // This is the loop's only exit, and the method produces nothing beyond the
                        // log call.
                        return;
                    default:
                        // default leaves state untouched, so the next pass switches on the same
                        // value again. Every state string therefore has to land on a labelled case
                        // for the method to move on.
                        continue;
                }
            }
        }

        /**
         * Merges one argument into the message with StringDecoder.formatSingle and logs the
         * resulting text at level 4 without a throwable. Besides the working case and the return,
         * the loop has three cases that only swap the state string.
         */
        @Override
        public final void debug(String message, Object arg) {
            // Each method keeps its own local state string and its own constants, so the paths of
            // different methods are independent and share no fields that would need locking.
            String state = "\u06ec\u06e5\u06e6\u06e0\u06d9\u06e8\u06e6\u06d7\u06ec\u06d9\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06e6\u06e2\u06e5\u06e4\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06da\u06e6\u06d7\u06da\u06df\u06e6\u06e7\u06eb\u06e8\u06e5\u06d8\u06d8\u06da\u06d9\u06eb\u06e2\u06ec\u06dc\u06ec\u06d7\u06df";
            while (true) {
                // The scheme matches debug(String) but uses a different mask; the result is again
                // a plain int compared against the case labels below.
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
                        // Argument order here is (arg, message), the reverse of formatPair and
                        // formatArray below. Swapping them would format the argument as the
                        // pattern. Only the .message field of the result is logged.
                        log(StringDecoder.formatSingle(arg, message).message, 4, null);
                        // Only the message text of the formatted result is used; the result object
                        // itself is not kept once the state moves on.
                        state = "\u06d9\u06e4\u06e4\u06e8\u06d7\u06e1\u06d8\u06e4\u06e8\u06e8\u06dc\u06eb\u06ec\u06e1\u06dc\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06ec\u06df\u06e6\u06e2\u06d9\u06da\u06ec\u06e0\u06dc";
                        continue;
                    case 370507767:
                        // This is the only exit for the single-argument debug form.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * In the two-argument debug form, formatPair receives (message, arg, arg2) in that order,
         * and only the text in its message field reaches log at level 4. Null values in arg or
         * arg2 are handed to formatPair as they are, and how they print is decided there.
         */
        @Override
        public final void debug(String message, Object arg, Object arg2) {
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
                        // Unlike formatSingle, the pattern comes first here, so keep this order
                        // when adding overloads that take two values.
                        log(StringDecoder.formatPair(message, arg, arg2).message, 4, null);
                        state = "\u06eb\u06e2\u06e1\u06d7\u06da\u06dc\u06d8\u06e4\u06e5\u06da\u06d7\u06dc\u06d7\u06d7\u06e2\u06df\u06dc\u06e1\u06df\u06e4\u06dc\u06e0\u06e5\u06e0\u06e7\u06e5\u06e6\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06d7\u06da\u06da\u06ec\u06e8\u06ec\u06e7";
                        continue;
                    case 791631770:
                        state = "\u06dc\u06d9\u06da\u06e7\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06eb\u06df\u06ec\u06d6\u06d8\u06e0\u06da\u06da\u06d9\u06e5\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06e8\u06e6";
                        continue;
                    case 825210458:
                        // The label order in a switch has no effect on which case runs, so this
                        // return placed between state-changing cases does not shorten the path.
                        return;
                    // This is one of four cases in this method that only replace the state string.
                    case 930811468:
                        state = "\u06e0\u06e1\u06e5\u06d8\u06ec\u06d9\u06ec\u06df\u06ec\u06d8\u06d8\u06e2\u06e0\u06df\u06e6\u06e1\u06e5\u06e8\u06eb\u06e4\u06e8\u06e2\u06da\u06eb\u06db\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e0\u06e4\u06d9\u06e4\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Passes the message and the caller's throwable straight to log at level 4, so Log.d
         * prints the stack trace after the message. No formatting step runs, so any placeholder
         * text in the message is logged literally. A Throwable passed as the second argument binds
         * here rather than to debug(String, Object), because Java picks the more specific
         * parameter type.
         */
        @Override
        public final void debug(String message, Throwable throwable) {
            String state = "\u06e8\u06e6\u06e8\u06d8\u06eb\u06d8\u06e4\u06e4\u06d8\u06eb\u06eb\u06df\u06e7\u06ec\u06eb\u06da\u06e6\u06ec\u06df\u06e2\u06e4\u06e8\u06d7\u06d7\u06dc\u06dc\u06e5\u06e0\u06da\u06df\u06eb\u06e0\u06e5\u06e1\u06d8\u06d7\u06d9\u06eb\u06e6\u06da\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06e7\u06d9\u06ec\u06e5\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1cb ^ 0x257 ^ 0x19 ^ 0x7b61b6c7) {
                    case -1850328416:
                        state = "\u06d7\u06db\u06da\u06e1\u06e5\u06e8\u06d8\u06df\u06d8\u06d9\u06d7\u06dc\u06da\u06d7\u06e2\u06e0\u06e5\u06e1\u06e8\u06d7\u06da\u06e7\u06ec\u06d8\u06e0\u06e5\u06d6\u06ec\u06e2\u06d8\u06d9\u06ec\u06eb\u06d7\u06e2\u06d7\u06e8\u06d8";
                        continue;
                    case -1119476822:
                        // Unlike the other debug forms, the throwable here comes from the caller
                        // and is not null unless the caller passed null.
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

        /**
         * Varargs form, reached with three or more values or an explicit array; the array goes to
         * formatArray with the message first. A call with exactly one or two values binds to a
         * fixed-arity overload instead, since Java tries non-varargs methods before varargs ones
         * during overload resolution.
         */
        @Override
        public final void debug(String message, Object... args) {
            String state = "\u06d6\u06ec\u06d8\u06e4\u06e8\u06d7\u06e0\u06e0\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06d7\u06e5\u06da\u06ec\u06e4\u06e0\u06e2\u06e6\u06d8\u06e0\u06eb\u06d9\u06e8\u06ec\u06e6\u06eb\u06dc\u06e8\u06ec\u06da\u06e6\u06d8\u06e7\u06ec\u06e2\u06e8\u06da\u06e7\u06e7\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06df\u06e7\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x357 ^ 0x17c ^ 0x26f ^ 0xd4b0db7f) {
                    case -1108541562:
                        state = "\u06e8\u06e8\u06db\u06d6\u06e7\u06e5\u06d8\u06e8\u06d9\u06dc\u06e4\u06d9\u06da\u06e6\u06e6\u06ec\u06db\u06e8\u06e7\u06e0\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8\u06db\u06e0\u06e4\u06e0\u06e5\u06e8\u06e6\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06e8\u06e8\u06d7\u06d7\u06d7\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e8\u06df\u06e7\u06dc\u06db\u06e8\u06dc";
                        continue;
                    case -842180721:
                        // An explicit empty or null array lands here as it is; whatever
                        // formatArray makes of it, only its message text is logged.
                        log(StringDecoder.formatArray(message, args).message, 4, null);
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

        /**
         * Logs the message unchanged at level 1, which log maps to Log.e, with no throwable
         * attached.
         */
        @Override
        public final void error(String message) {
            String state = "\u06d9\u06d9\u06da\u06e0\u06e0\u06e6\u06d8\u06e7\u06d9\u06d7\u06e2\u06e2\u06e4\u06e2\u06e6\u06e5\u06d8\u06d9\u06d6\u06e2\u06e5\u06e5\u06e1\u06df\u06d9\u06d9\u06dc\u06df\u06e6\u06d8\u06da\u06eb\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x12f ^ 0x1af ^ 0x20b ^ 0xb42d23ce) {
                    case -1487967520:
                        state = "\u06ec\u06eb\u06d8\u06d8\u06ec\u06e5\u06db\u06e6\u06ec\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e0\u06e0\u06df\u06db\u06e7\u06df\u06eb\u06da\u06df\u06e6\u06d8\u06e1\u06d6\u06e0\u06d9\u06d6\u06d8";
                        continue;
                    case -290254607:
                        state = "\u06dc\u06df\u06d7\u06da\u06e4\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06d9\u06e5\u06d7\u06d6\u06d6\u06d8\u06e4\u06e4\u06e1\u06da\u06e5\u06e6\u06d7\u06e4\u06e1\u06e0\u06d8\u06df\u06e1\u06e8\u06e7\u06d8\u06d6\u06e2\u06e6\u06e4\u06df\u06e5\u06d8\u06e6\u06d8\u06d8";
                        continue;
                    case 892852027:
                        // Level 1 selects Log.e; with a null throwable only the message text is
                        // written.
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

        /**
         * formatPair merges the two arguments, and the message text of the result is logged at
         * level 1. The cases here end with break rather than continue. break leaves only the
         * switch, and since nothing follows the switch inside the loop, while(true) simply runs
         * again, giving the same flow as continue.
         */
        @Override
        public final void error(String message, Object arg, Object arg2) {
            // This is the same kind of state string as in the debug methods under another local
            // name, and the cases below reassign it.
            String str2 = "\u06dc\u06e2\u06db\u06dc\u06eb\u06d6\u06df\u06e0\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06e8\u06d7\u06e4\u06e8\u06db\u06d8\u06e6\u06e5\u06d8\u06e1\u06da\u06d8\u06dc\u06dc\u06d6\u06dc\u06da\u06eb\u06e7\u06e5\u06e2\u06df\u06d7";
            while (true) {
                switch (str2.hashCode() ^ 0x2b ^ 0x1c2 ^ 0x1d5 ^ 0x94fd488e) {
                    case -1828727135:
                        // This is the only way out of this method.
                        return;
                    case -1737647942:
                        // The error is logged without a stack trace because the throwable argument
                        // is null.
                        log(StringDecoder.formatPair(message, arg, arg2).message, 1, null);
                        str2 = "\u06e7\u06eb\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06dc\u06db\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06e5\u06da\u06e0\u06e4\u06df\u06d6\u06e1\u06eb\u06e2\u06ec\u06d9\u06e6\u06eb\u06e1\u06d7\u06d8\u06d8";
                        break;
                    case -1724692506:
                        str2 = "\u06dc\u06eb\u06dc\u06d8\u06da\u06df\u06df\u06e2\u06e6\u06d8\u06d7\u06e1\u06eb\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e8\u06eb\u06ec\u06e1\u06d8\u06d8\u06df\u06ec\u06e0\u06e0\u06d9\u06dc\u06ec\u06e0";
                        break;
                    case 704639342:
                        str2 = "\u06e0\u06d9\u06e0\u06d8\u06eb\u06d6\u06d8\u06e1\u06da\u06d6\u06eb\u06ec\u06e5\u06eb\u06e4\u06e6\u06dc\u06eb\u06e0\u06e1\u06db\u06e1\u06dc\u06eb\u06e2\u06e6\u06db\u06eb\u06d6\u06d9\u06df\u06e4\u06d9\u06df\u06db\u06dc\u06d9\u06d9\u06e0\u06d9\u06d8\u06e6\u06eb\u06d9\u06e8\u06d9\u06e1\u06e4\u06d7\u06da\u06db\u06eb\u06e5\u06e1\u06ec";
                        break;
                    case 1303474872:
                        str2 = "\u06e0\u06da\u06d6\u06e6\u06e5\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06ec\u06da\u06df\u06e4\u06df\u06e4\u06d7\u06d6\u06d7\u06eb\u06e0\u06e8\u06eb\u06e1\u06e1\u06df\u06d9\u06e4\u06d8\u06eb\u06e8\u06db\u06d9\u06e7\u06d7\u06e2\u06eb\u06df\u06db\u06e0\u06db";
                        break;
                    case 1791995376:
                        str2 = "\u06dc\u06e8\u06df\u06df\u06e7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06e4\u06ec\u06da\u06e7\u06e5\u06d8\u06e2\u06eb\u06df\u06d7\u06d9\u06dc\u06e0\u06d6\u06d9\u06db\u06e6\u06dc\u06d8\u06e5\u06d7\u06e0\u06eb\u06e2\u06df\u06e4\u06da\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8";
                        break;
                    default:
                        // A default break also just repeats the loop with the state unchanged.
                        break;
                }
            }
        }

        /**
         * Single-argument error form. formatSingle receives (arg, message), the same reversed
         * order as the single-argument debug form, and the text is logged at level 1.
         */
        @Override
        public final void error(String message, Object arg) {
            String str2 = "\u06df\u06dc\u06dc\u06d8\u06db\u06eb\u06d9\u06d6\u06eb\u06e2\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06dc\u06dc\u06df\u06e7\u06ec\u06d6\u06e1\u06ec\u06d6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06db\u06e7\u06dc\u06e8\u06d9\u06d9\u06eb\u06d8\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0x133 ^ 0xd9 ^ 0x2e9 ^ 0x68d32e1a) {
                    case -821574427:
                        str2 = "\u06d6\u06d8\u06e6\u06e2\u06e6\u06e6\u06d8\u06d9\u06e5\u06e1\u06e7\u06d6\u06d7\u06e2\u06db\u06eb\u06e6\u06e1\u06d7\u06eb\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06eb\u06da\u06e6\u06d8\u06e6\u06d7\u06e1\u06e0\u06d7\u06e4\u06e8\u06ec\u06d9";
                        break;
                    case -721323523:
                        return;
                    case -509263407:
                        str2 = "\u06df\u06e1\u06e2\u06e0\u06e0\u06e0\u06e5\u06e0\u06d6\u06d8\u06eb\u06db\u06ec\u06e1\u06e5\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06d6\u06e5\u06d6\u06d8\u06ec\u06d7\u06e7\u06dc\u06dc\u06d6\u06e6\u06d8\u06e4\u06d8\u06e0\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e8\u06e1\u06db\u06d9\u06e1\u06e6\u06e2\u06d7\u06d8\u06eb\u06d6\u06dc\u06e5\u06e2";
                        break;
                    case 333995384:
                        // If this line is copied into a new overload, keep arg before message as
                        // shown; formatPair and formatArray take the message first.
                        log(StringDecoder.formatSingle(arg, message).message, 1, null);
                        str2 = "\u06e7\u06e0\u06e0\u06e7\u06e0\u06d8\u06d8\u06da\u06d9\u06d6\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8\u06da\u06d6\u06db\u06e5\u06d8\u06d8\u06e0\u06db\u06e4\u06e6\u06d9\u06e0\u06d6\u06dc\u06d6\u06e0\u06e5\u06d8\u06d6\u06d8\u06dc\u06e6\u06e2\u06d9";
                        break;
                    case 2138888666:
                        str2 = "\u06e8\u06d6\u06d8\u06d8\u06e1\u06e4\u06db\u06d7\u06e6\u06d6\u06d8\u06dc\u06e8\u06e4\u06d8\u06dc\u06ec\u06e2\u06e6\u06da\u06d7\u06dc\u06d8\u06e6\u06d7\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06da\u06e8\u06d9\u06e4\u06d8\u06e1\u06e5\u06d6\u06e7\u06d7\u06d9\u06d6\u06ec\u06eb\u06d6\u06da\u06e2\u06e8\u06e6\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Logs formatArray(message, args) at level 1. Like the varargs debug form, it only
         * receives calls that cannot bind to the fixed-arity error overloads.
         */
        @Override
        public final void error(String message, Object... args) {
            String str2 = "\u06df\u06d9\u06eb\u06db\u06d6\u06d9\u06df\u06d9\u06e1\u06e4\u06e2\u06db\u06ec\u06e0\u06e2\u06d7\u06e5\u06e4\u06eb\u06e0\u06dc\u06d8\u06db\u06e0\u06e4\u06e2\u06e4\u06e6\u06d9\u06d8\u06e1\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0x3d ^ 0x194 ^ 0x34f ^ 0x5e6188) {
                    case -466531475:
                        // Only the formatted text is logged. No throwable reaches Log.e even if
                        // args holds one, so no stack trace is attached by Android.
                        log(StringDecoder.formatArray(message, args).message, 1, null);
                        str2 = "\u06e8\u06ec\u06d6\u06d8\u06db\u06db\u06e2\u06ec\u06e1\u06e7\u06d8\u06dc\u06d6\u06dc\u06e1\u06e2\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06e5\u06e2\u06ec\u06e2\u06eb\u06d8\u06e5\u06dc\u06e2\u06d7\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e6\u06e2\u06d8\u06d6\u06d8\u06e0\u06d9\u06db\u06e0\u06e8\u06dc\u06df\u06dc\u06df";
                        break;
                    case -413592135:
                        str2 = "\u06df\u06e2\u06e6\u06d8\u06e1\u06e7\u06da\u06e5\u06d8\u06d8\u06d6\u06db\u06e2\u06e6\u06eb\u06e8\u06eb\u06ec\u06eb\u06e0\u06e5\u06ec\u06d9\u06e0\u06d7\u06d6\u06e7\u06db\u06e2\u06e0\u06df";
                        break;
                    case 1177342896:
                        str2 = "\u06e7\u06e0\u06db\u06d9\u06e6\u06dc\u06e4\u06eb\u06eb\u06d8\u06d8\u06e6\u06d8\u06ec\u06e4\u06d7\u06e8\u06d6\u06e6\u06d6\u06e2\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06e1\u06e6\u06e8\u06e8\u06df\u06d8\u06e7\u06d8\u06db\u06df\u06db\u06d7\u06d7\u06e6\u06d7\u06e5\u06e0\u06dc\u06d6\u06e6\u06e8\u06da\u06dc";
                        break;
                    case 1807563127:
                        return;
                    case 1866846345:
                        str2 = "\u06dc\u06e6\u06da\u06da\u06e4\u06e8\u06e8\u06d7\u06df\u06e7\u06d8\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e0\u06d7\u06ec\u06d7\u06e1\u06e8\u06e2\u06e7\u06df\u06db\u06df\u06e4\u06e0\u06e6\u06ec\u06e6\u06e8\u06e2\u06d8\u06dc";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Returns the tag this logger was created with, which is also its key in the factory's
         * map. The loop has one other case that only swaps the state string, and its single return
         * hands back the name field.
         */
        @Override
        public final String getName() {
            String str = "\u06d9\u06e7\u06dc\u06da\u06e8\u06e6\u06d8\u06eb\u06da\u06e6\u06d6\u06df\u06e8\u06d6\u06e6\u06d8\u06da\u06db\u06d9\u06e4\u06dc\u06e2\u06e2\u06d8\u06d6\u06d9\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06db\u06db\u06eb\u06db\u06e5\u06e2\u06d6\u06d9\u06e8\u06e7\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e0";
            while (true) {
                switch (str.hashCode() ^ 0x160 ^ 0x38f ^ 0x315 ^ 0xe46fdd48) {
                    case -66606898:
                        str = "\u06d6\u06e7\u06df\u06e1\u06d9\u06d7\u06e5\u06ec\u06db\u06d7\u06e2\u06e6\u06d8\u06d7\u06da\u06e2\u06eb\u06da\u06e0\u06e6\u06d6\u06d8\u06e8\u06dc\u06e0\u06d7\u06e8\u06dc\u06d7\u06e5\u06e5\u06d8\u06df\u06d9\u06da\u06e1\u06e2\u06db\u06d9\u06e6\u06d8\u06e5\u06ec\u06d9\u06dc\u06ec\u06e6\u06d7\u06db\u06db\u06e2\u06d9\u06e0\u06e6\u06e8\u06d8";
                        break;
                    case 1187972375:
                        // name is final and set once in the constructor, so repeated calls return
                        // the same reference.
                        return this.name;
                    default:
                        break;
                }
            }
        }

        /**
         * Logs the message with the caller's throwable at level 1, so Log.e prints the stack
         * trace. An exception passed as the only extra value resolves here rather than to
         * error(String, Object), because Throwable is the more specific parameter type.
         */
        @Override
        public final void error(String message, Throwable throwable) {
            String str2 = "\u06d6\u06e4\u06df\u06db\u06e4\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06db\u06e8\u06d9\u06eb\u06d6\u06d8\u06da\u06ec\u06e7\u06db\u06e5\u06d6\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0xc7 ^ 0x3f4 ^ 0x3ac ^ 0x2b9d75b1) {
                    case -1833915788:
                        // This is the one working case. It passes the throwable through unchanged,
                        // where the formatting error overloads pass null.
                        log(message, 1, throwable);
                        str2 = "\u06d9\u06e0\u06e7\u06e4\u06da\u06e4\u06d7\u06e7\u06d8\u06e7\u06e8\u06dc\u06d9\u06e7\u06e4\u06eb\u06e2\u06e8\u06d7\u06d8\u06d8\u06e6\u06dc\u06e2\u06da\u06ec\u06e8\u06dc\u06e7\u06d9";
                        break;
                    case -1821636899:
                        str2 = "\u06e1\u06d9\u06ec\u06d6\u06e8\u06e1\u06d7\u06e2\u06d6\u06ec\u06df\u06e8\u06e5\u06db\u06d7\u06dc\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06e7\u06e8\u06e8\u06ec\u06e2\u06ec\u06e6\u06df";
                        break;
                    case -1669157977:
                        return;
                    case -1643919368:
                        str2 = "\u06e2\u06ec\u06e6\u06d8\u06ec\u06df\u06dc\u06e5\u06e8\u06d9\u06ec\u06df\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06dc\u06e8\u06e8\u06e5\u06da\u06d9\u06eb\u06e8\u06e2\u06df\u06e6\u06e8\u06e7\u06db\u06d9\u06e8\u06d6\u06d8\u06d6\u06eb\u06d9";
                        break;
                    case 409382749:
                        str2 = "\u06e1\u06e5\u06e5\u06d8\u06eb\u06da\u06e5\u06e1\u06e1\u06e2\u06e0\u06ec\u06e1\u06e7\u06e4\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06e6\u06d9\u06e5\u06d6\u06e0\u06e0\u06df\u06d6\u06d6\u06d6\u06df\u06e6\u06d8\u06e8\u06e5\u06e2\u06eb\u06e6\u06e0\u06e0\u06ec\u06e1\u06e7\u06e5\u06e2\u06d7\u06e4\u06eb\u06dc\u06dc\u06d9\u06dc\u06ec";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Formats a single argument with formatSingle, again taking the argument first and the
         * message second, and logs at level 3, which log sends to Log.i.
         */
        @Override
        public final void info(String message, Object arg) {
            String str2 = "\u06ec\u06e7\u06d7\u06df\u06eb\u06d6\u06d8\u06df\u06ec\u06dc\u06d7\u06eb\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06d7\u06eb\u06e4\u06d6\u06e7\u06e0\u06dc\u06e2\u06e5\u06e2\u06eb\u06e5\u06e1\u06dc\u06e5\u06dc\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0x163 ^ 0x20e ^ 0x105 ^ 0xcf1524da) {
                    case -596006249:
                        str2 = "\u06e2\u06da\u06db\u06e2\u06e6\u06e8\u06e2\u06da\u06dc\u06e2\u06e1\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06dc\u06e2\u06e7\u06ec\u06dc\u06d7\u06eb\u06db\u06e6\u06e5\u06df\u06d6\u06e7\u06d8\u06d8";
                        break;
                    case -493889433:
                        str2 = "\u06e4\u06e0\u06eb\u06df\u06dc\u06dc\u06d8\u06e1\u06e8\u06dc\u06db\u06e7\u06e8\u06d8\u06eb\u06d8\u06e8\u06e4\u06e0\u06db\u06eb\u06dc\u06e1\u06da\u06e5\u06ec\u06e6\u06dc\u06eb\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06e0\u06e5\u06e1\u06da\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8";
                        break;
                    case 634399688:
                        return;
                    case 780219571:
                        str2 = "\u06d6\u06e0\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06e1\u06db\u06e1\u06d9\u06d8\u06eb\u06e5\u06d8\u06dc\u06e2\u06da\u06d9\u06d9\u06db\u06e4\u06e7\u06e4";
                        break;
                    case 2020051103:
                        // Level 3 is the info branch in log's switch; any level other than 1, 3 or
                        // 4 would fall to Log.v instead.
                        log(StringDecoder.formatSingle(arg, message).message, 3, null);
                        str2 = "\u06da\u06e2\u06dc\u06dc\u06e6\u06e7\u06e7\u06d9\u06e1\u06d9\u06e8\u06d7\u06e1\u06e1\u06e1\u06db\u06eb\u06db\u06e1\u06e6\u06e1\u06df\u06d7\u06df\u06e6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e1\u06db\u06ec\u06d7\u06d7\u06e7\u06db\u06e7\u06d9\u06e5\u06ec\u06e8\u06e4\u06e4\u06d9\u06d9\u06df\u06ec\u06da\u06e4\u06d6\u06e4\u06e0";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Logs the message text unchanged at level 3 with no throwable, so no formatting is
         * applied to it.
         */
        @Override
        public final void info(String message) {
            String str2 = "\u06d8\u06e2\u06dc\u06d8\u06df\u06eb\u06e2\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06e8\u06e7\u06e4\u06dc\u06ec\u06e8\u06e4\u06e7\u06e7\u06ec\u06e2\u06df\u06d9\u06d7\u06e8\u06d8\u06e8\u06e7\u06e7\u06e2\u06df\u06e4\u06e2\u06db\u06e1\u06e7\u06e1\u06ec\u06df\u06d9\u06eb\u06e0\u06d8\u06e6\u06e0\u06df\u06db\u06e0\u06e0\u06e4\u06eb\u06db\u06d8\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0x4e ^ 0x30d ^ 0x278 ^ 0xd26ec3ee) {
                    case -1279996434:
                        // This is the only case in this method that writes anything; the other
                        // non-returning cases just replace the state.
                        log(message, 3, null);
                        str2 = "\u06e4\u06e5\u06d6\u06d8\u06da\u06e0\u06d6\u06e8\u06e8\u06ec\u06ec\u06e1\u06e0\u06d8\u06e6\u06d6\u06d8\u06e6\u06e0\u06d6\u06d9\u06e4\u06e1\u06d8\u06d7\u06e8\u06e4\u06eb\u06e1\u06d7\u06d6\u06ec\u06e7\u06e7\u06db\u06e0\u06eb\u06da\u06e5";
                        break;
                    case 416252800:
                        str2 = "\u06e0\u06da\u06eb\u06e4\u06dc\u06da\u06e1\u06dc\u06e1\u06da\u06d6\u06d9\u06ec\u06e8\u06e0\u06d8\u06e0\u06db\u06e8\u06e0\u06d8\u06db\u06e2\u06ec\u06e2\u06e0\u06e5\u06e1\u06e1\u06e6\u06e7\u06e7\u06e6\u06d9\u06ec\u06e2\u06e4\u06dc\u06e2\u06d6\u06df\u06df";
                        break;
                    case 680504382:
                        return;
                    case 975587461:
                        str2 = "\u06d9\u06dc\u06e7\u06e7\u06d7\u06eb\u06e4\u06df\u06e4\u06db\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06ec\u06ec\u06e6\u06dc\u06e8\u06e2\u06e7\u06e0\u06e5\u06da\u06e5\u06d8\u06e5\u06d8\u06d7\u06e7\u06e6";
                        break;
                    default:
                        break;
                }
            }
        }

        // 各方法按字符串的哈希值在状态间跳转，最终只执行一次实际动作
        @Override
        public final boolean isDebugEnabled() {
            // The only return in this method yields true and no case returns false, so debug can
            // be reported as enabled but never as disabled. Callers that guard costly message
            // building with this check will always build the message.
            String text = "\u06dc\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e7\u06e2\u06e2\u06e2\u06e7\u06d6\u06d9\u06d9\u06db\u06e0\u06ec\u06e7\u06eb\u06e1\u06e2\u06d6\u06e7\u06d8\u06dc\u06d9\u06e5\u06e4\u06dc\u06d9\u06d7\u06e1\u06d6\u06dc\u06e5\u06e5\u06dc\u06d9\u06e8\u06d9\u06e6\u06d8";
            while (true) {
                switch (text.hashCode()
                        ^ 0x3ad
                        ^ 0x28d
                        ^ 0x1ec
                        ^ 0x3edff039) {
                    case 1766799005:
                        text = "\u06da\u06d9\u06da\u06df\u06d9\u06e6\u06e7\u06db\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06ec\u06d9\u06e0\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06eb\u06eb\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06d9\u06d8\u06d7\u06e0\u06e8";
                        continue;
                    case 2001602683:
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isInfoEnabled() {
            // As with isDebugEnabled, the single return gives true, so the info level is never
            // reported as off.
            String text = "\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06ec\u06eb\u06d9\u06eb\u06e5\u06d8\u06eb\u06e1\u06e5\u06d7\u06df\u06d7\u06db\u06da\u06e6\u06e6\u06d8\u06d9\u06df\u06db\u06d6\u06d6\u06dc\u06d8\u06dc\u06df\u06d9\u06d7\u06e4\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06d8\u06d7\u06e8\u06e4\u06da";
            while (true) {
                switch (text.hashCode()
                        ^ 0x1ad
                        ^ 0x356
                        ^ 0x3b0
                        ^ 0xc692158e) {
                    case 1251761611:
                        text = "\u06df\u06e4\u06ec\u06e1\u06db\u06e6\u06eb\u06d8\u06e1\u06d8\u06ec\u06d9\u06eb\u06e6\u06d8\u06df\u06d6\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e6\u06d9\u06e6\u06e8\u06e4\u06e4\u06e2\u06db\u06ec\u06df\u06e6\u06ec\u06db\u06d7\u06e0\u06e5\u06e8\u06d8\u06da\u06da\u06eb\u06e6\u06e1\u06d6\u06d8\u06eb\u06d8\u06d6";
                        continue;
                    case 1582581624:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * The message and its two arguments are merged by StringDecoder.formatPair before logging; no
         * throwable is passed on.
         */
        @Override
        public final void info(String message, Object arg1, Object arg2) {
            // This is the starting state for the two-argument info form. Its loop has four cases
            // that only swap the state string, besides the working case and the return.
            String text = "\u06df\u06e6\u06dc\u06e8\u06ec\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e5\u06df\u06eb\u06e4\u06e6\u06eb\u06db\u06e1\u06d8\u06eb\u06e7\u06e1\u06e0\u06e7\u06d6\u06d8\u06db\u06df\u06e0\u06d7\u06d6\u06ec\u06d8\u06e2\u06e4\u06e2\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06db";
            while (true) {
                // The constants are split over several lines but form the same XOR chain as the
                // one-line switches above; the line breaks do not change the value.
                switch (text.hashCode()
                        ^ 0x3dd
                        ^ 0x341
                        ^ 0x2c5
                        ^ 0x6432f2ea) {
                    case -1881702016:
                        text = "\u06e4\u06e2\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06da\u06ec\u06e0\u06e5\u06e6\u06d7\u06d9\u06e4\u06e5\u06dc\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06d7\u06eb\u06eb\u06ec\u06e7\u06dc\u06df\u06d6\u06db\u06e2\u06e5\u06e5\u06e7\u06df\u06d8\u06d8\u06e5\u06db\u06e4\u06da\u06db\u06da\u06e6\u06d7\u06dc\u06eb\u06da\u06e1\u06d8";
                        continue;
                    case -1606486030:
                        text = "\u06e5\u06e4\u06e6\u06d8\u06e0\u06eb\u06d9\u06dc\u06e2\u06ec\u06e7\u06d7\u06e0\u06e7\u06e1\u06da\u06dc\u06e6\u06e5\u06d9\u06e5\u06e1\u06df\u06e6\u06d9\u06d6\u06e5\u06e0\u06ec\u06e7\u06db\u06d7\u06e0\u06d6\u06d8\u06dc\u06d6\u06e6";
                        continue;
                    case -775513125:
                        // Logs at level 3 after formatPair, with arg1 and arg2 kept in the order
                        // the caller gave them.
                        log(StringDecoder.formatPair(message, arg1,
                                arg2).message, 3, null);
                        text = "\u06d7\u06df\u06d6\u06df\u06e8\u06dc\u06e2\u06e0\u06df\u06da\u06da\u06db\u06e2\u06e4\u06e0\u06e0\u06e1\u06d9\u06d8\u06ec\u06db\u06e7\u06e0\u06dc\u06d8\u06e1\u06d9\u06e2\u06e6\u06e1\u06db\u06ec\u06d8\u06eb\u06e4\u06da\u06e6\u06eb\u06dc\u06d7\u06d8\u06e1\u06d8\u06e2\u06e0\u06db\u06e6\u06e7\u06d8\u06da\u06ec\u06e5\u06e0\u06eb";
                        continue;
                    case -329595558:
                        text = "\u06df\u06e1\u06d6\u06db\u06e0\u06e1\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06d7\u06db\u06e8\u06d6\u06e5\u06eb\u06eb\u06e7\u06da\u06e2\u06e6\u06d6\u06d9\u06d9\u06d6\u06d6\u06e6\u06e6\u06d6\u06df\u06e8\u06d6\u06d8\u06e7\u06e2\u06df\u06e6\u06e0\u06d7\u06d6\u06e7\u06da";
                        continue;
                    case 491341986:
                        return;
                    case 1378371602:
                        text = "\u06e0\u06e0\u06da\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06e7\u06d6\u06d7\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06d9\u06dc\u06d8\u06d9\u06e0\u06e4\u06e4\u06ec\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs info form: the array goes to formatArray with the message first, and the
         * resulting text is logged at level 3 with no throwable.
         */
        @Override
        public final void info(String message, Object... arguments) {
            String text = "\u06e8\u06e4\u06d8\u06d8\u06da\u06dc\u06da\u06d7\u06e1\u06e2\u06e0\u06e0\u06e5\u06e0\u06db\u06e6\u06e7\u06db\u06ec\u06e2\u06e1\u06d8\u06e7\u06e7\u06e2\u06d7\u06db\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e8\u06d7\u06d7\u06df\u06e8\u06e4\u06dc\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06e2\u06e2\u06e1\u06dc\u06db\u06d6\u06e1\u06eb\u06e5\u06d6\u06dc\u06d8";
            while (true) {
                switch (text.hashCode()
                        ^ 0x1c
                        ^ 0x23
                        ^ 0x30e
                        ^ 0xd3da4264) {
                    case -1421145880:
                        // As in the other varargs forms, a Throwable inside arguments is not
                        // forwarded to Log.i as a throwable.
                        log(StringDecoder.formatArray(message, arguments).message, 3, null);
                        text = "\u06e4\u06e2\u06e4\u06e8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e1\u06ec\u06db\u06d9\u06dc\u06e6\u06db\u06d8\u06e4\u06eb\u06e5\u06df\u06d9\u06d6\u06e8\u06d8\u06dc\u06dc\u06e7\u06dc\u06e8\u06d8\u06d8\u06e2\u06e6\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e6\u06e6\u06da\u06eb\u06da";
                        continue;
                    case -1067657887:
                        text = "\u06e4\u06d7\u06e6\u06db\u06d8\u06e5\u06d8\u06e2\u06d9\u06db\u06e1\u06da\u06da\u06e6\u06e6\u06e4\u06e1\u06e0\u06e7\u06df\u06da\u06e0\u06e1\u06da\u06e2\u06d7\u06e4\u06d7\u06ec\u06e0\u06e2\u06ec\u06e5\u06d8\u06e5\u06e6\u06e8\u06e6\u06df\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8";
                        continue;
                    case 17296959:
                        return;
                    case 646415039:
                        text = "\u06ec\u06e6\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06e7\u06eb\u06d8\u06e5\u06e5\u06d8\u06e6\u06e5\u06d9\u06d6\u06e8\u06df\u06db\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06e8\u06e4\u06d9\u06d9";
                        continue;
                    case 1616998126:
                        text = "\u06e8\u06e2\u06e1\u06e8\u06d6\u06d6\u06d9\u06e6\u06ec\u06d7\u06ec\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e6\u06e5\u06d7\u06d9\u06d8\u06d8\u06e5\u06e1\u06d6\u06e5\u06e8\u06d8\u06d9\u06db\u06e4\u06df\u06df\u06db\u06e4\u06e2\u06db\u06df\u06db\u06dc\u06d6\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Passes the caller's throwable to log at level 3, so Log.i adds the stack trace to the
         * message. No formatting is applied to the message.
         */
        @Override
        public final void info(String message, Throwable throwable) {
            String text = "\u06df\u06db\u06dc\u06e4\u06e2\u06e5\u06d8\u06d6\u06e4\u06e0\u06d7\u06eb\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06ec\u06d6\u06eb\u06e6\u06da\u06e4\u06e7\u06d6\u06d7\u06d6\u06d7\u06df\u06e1\u06d9";
            while (true) {
                switch (text.hashCode()
                        ^ 0x2e3
                        ^ 0x63
                        ^ 0x1d8
                        ^ 0x8be0fd46) {
                    case -1195660224:
                        text = "\u06e8\u06da\u06e2\u06ec\u06e4\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e0\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06e6\u06df\u06d6\u06e1\u06e2\u06d7\u06d7\u06d8\u06e4\u06e1\u06e7\u06d9\u06dc\u06da\u06ec\u06df\u06e6\u06dc\u06e4\u06da\u06e8\u06d6\u06e5\u06eb\u06e8\u06df\u06e5\u06d9";
                        continue;
                    case -959674580:
                        return;
                    case -928507703:
                        text = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06e6\u06d9\u06e4\u06e4\u06e7\u06d9\u06db\u06d6\u06e8\u06ec\u06d7\u06ec\u06e4\u06ec\u06d9\u06e4\u06e2\u06ec\u06d6\u06d8\u06da\u06da\u06df\u06e1\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06d9\u06db\u06e8\u06ec\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06d9\u06d9\u06e0\u06da\u06e1\u06d8";
                        continue;
                    case -45969816:
                        text = "\u06e7\u06e2\u06da\u06e5\u06e4\u06d7\u06d8\u06e5\u06e8\u06ec\u06e4\u06ec\u06dc\u06e4\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06e0\u06da\u06e7\u06d6\u06e7\u06d8\u06dc\u06df\u06e4\u06d9\u06d9\u06e5";
                        continue;
                    case 491876237:
                        // Level 3 with a real throwable is the only info path that produces a
                        // stack trace.
                        log(message, 3, throwable);
                        text = "\u06e5\u06e4\u06db\u06ec\u06e5\u06df\u06d6\u06da\u06dc\u06d8\u06e2\u06e1\u06da\u06df\u06df\u06d9\u06ec\u06db\u06e4\u06df\u06e7\u06e5\u06e4\u06d8\u06d8\u06dc\u06da\u06df\u06df\u06e8\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isWarnEnabled() {
            // isWarnEnabled works like the other level checks: the single return gives true, so
            // warn is always reported as enabled.
            String text = "\u06eb\u06d7\u06e5\u06d8\u06e6\u06da\u06ec\u06d7\u06e4\u06e5\u06db\u06d7\u06e6\u06db\u06e4\u06d7\u06e1\u06e7\u06d8\u06df\u06d6\u06e7\u06e4\u06e5\u06d8\u06e5\u06dc\u06e7\u06db\u06d7\u06d6\u06e0\u06e7\u06eb\u06e8\u06d7\u06e8";
            while (true) {
                switch (text.hashCode()
                        ^ 0x83
                        ^ 0x165
                        ^ 0x30f
                        ^ 0xeaaa7a07) {
                    case -2050901541:
                        text = "\u06d9\u06d8\u06d7\u06e0\u06d6\u06eb\u06eb\u06d7\u06e1\u06e0\u06d8\u06e5\u06d7\u06d7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06e8\u06da\u06ec\u06da\u06eb\u06db\u06d8\u06db\u06e6\u06e7\u06d9\u06e6\u06e8\u06d9\u06e5\u06e4\u06df";
                        continue;
                    case -575789710:
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isErrorEnabled() {
            // The single return yields true, so the error level is always reported as enabled.
            String text = "\u06d9\u06df\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06d7\u06d9\u06db\u06e6\u06db\u06e6\u06d9\u06e5\u06d8\u06da\u06e8\u06e1\u06e4\u06ec\u06e6\u06e8\u06eb\u06eb\u06ec\u06d8\u06e8\u06d8\u06e4\u06d7\u06e8\u06d7\u06ec\u06d6\u06d8\u06e4\u06e8\u06e1\u06e6\u06df\u06da\u06e2\u06d8\u06d8";
            while (true) {
                switch (text.hashCode()
                        ^ 0x301
                        ^ 0xc2
                        ^ 0x374
                        ^ 0x263e0cf9) {
                    case -1718631880:
                        text = "\u06db\u06db\u06db\u06e4\u06ec\u06e5\u06d8\u06d8\u06d7\u06df\u06d9\u06d6\u06d8\u06e6\u06d7\u06df\u06d8\u06df\u06e6\u06d8\u06d9\u06d8\u06e6\u06e0\u06e2\u06e2\u06d6\u06e0\u06e6\u06d8\u06d6\u06e0\u06e1\u06d6\u06db\u06d6\u06d8\u06e0\u06e8\u06e8";
                        continue;
                    case 688074755:
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isTraceEnabled() {
            // The trace level is reported as enabled because the only return yields true, and
            // trace output goes to Log.v through log's default branch.
            String text = "\u06e1\u06d6\u06e7\u06d8\u06e0\u06e4\u06e1\u06db\u06d9\u06e1\u06d8\u06e2\u06d8\u06ec\u06e1\u06e5\u06db\u06e4\u06e4\u06d7\u06eb\u06d6\u06ec\u06e6\u06d6\u06db\u06e7\u06e6\u06d8\u06da\u06e0\u06e6\u06e2\u06eb\u06da\u06da\u06db\u06e8";
            while (true) {
                switch (text.hashCode()
                        ^ 0x307
                        ^ 0xc9
                        ^ 0x3e3
                        ^ 0xc511e884) {
                    case -1876892584:
                        text = "\u06da\u06e2\u06df\u06d7\u06e1\u06eb\u06e0\u06d8\u06d7\u06dc\u06e0\u06e5\u06e1\u06d8\u06db\u06ec\u06e5\u06e8\u06e5\u06d8\u06d6\u06e2\u06d9\u06e2\u06e5\u06df\u06dc\u06ec\u06df\u06d7\u06df\u06e2\u06e1\u06e8";
                        continue;
                    case -715305342:
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void trace(String message) {
            // trace(String) logs the message unchanged at level 5 with no throwable.
            String text = "\u06ec\u06e7\u06e2\u06e4\u06d9\u06e8\u06ec\u06e0\u06d6\u06ec\u06d7\u06e8\u06df\u06dc\u06e0\u06e1\u06eb\u06d6\u06d8\u06e2\u06eb\u06d8\u06ec\u06e4\u06eb\u06d8\u06dc\u06e1\u06ec\u06df\u06e1\u06d8\u06df\u06e5\u06df\u06eb\u06eb\u06e1\u06d9\u06e0\u06e0\u06d8\u06e8\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06dc\u06e6";
            while (true) {
                switch (text.hashCode()
                        ^ 0x1a5
                        ^ 0x183
                        ^ 0x18f
                        ^ 0xac3f66fa) {
                    case -156271243:
                        text = "\u06e5\u06e2\u06d8\u06d8\u06e4\u06df\u06eb\u06e2\u06e8\u06db\u06da\u06dc\u06e2\u06e0\u06dc\u06d8\u06da\u06ec\u06e7\u06e6\u06eb\u06dc\u06d8\u06da\u06e6\u06df\u06e6\u06d6\u06eb\u06db\u06e0\u06e6\u06d8\u06e4\u06e0\u06dc\u06e0\u06d7\u06da";
                        continue;
                    case -28056787:
                        return;
                    case 896016190:
                        text = "\u06e5\u06df\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06df\u06d8\u06e6\u06e5\u06df\u06df\u06e0\u06d6\u06d7\u06e1\u06db\u06df\u06eb\u06db\u06e0\u06ec\u06ec\u06e6\u06e1\u06e0\u06e0\u06e6\u06dc\u06db\u06db\u06d7\u06d6\u06d8\u06d7\u06ec\u06d6\u06e6\u06d8\u06e2\u06da\u06e7\u06d8\u06d7\u06e5\u06da\u06d8\u06da\u06dc\u06d8\u06e5\u06dc\u06e4";
                        continue;
                    case 1051575401:
                        // log has no explicit case for level 5, so this call takes its default
                        // branch and calls Log.v.
                        log(message, 5, null);
                        text = "\u06db\u06da\u06d9\u06ec\u06e2\u06dc\u06d8\u06dc\u06e4\u06e4\u06da\u06e0\u06da\u06e8\u06d6\u06e1\u06d8\u06eb\u06d7\u06e1\u06e8\u06df\u06e6\u06df\u06da\u06d8\u06d8\u06e7\u06d9\u06d7\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb\u06da\u06d6\u06d9\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06db\u06df\u06e7\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Writes to Android's log under this logger's name: 1 error, 3 info, 4 debug, 5 trace.
        public final void log(String message, int level, Throwable throwable) {
            // Any level outside 1, 3 and 4 is written with Log.v, including 5 from trace and
            // values no method here passes, such as 0 or 2. The throwable may be null, as the
            // formatting overloads pass it, and it is handed to Android unchanged.
            switch (level) {
                case 1:
                    // Each branch ends with break, which keeps a message from falling through and
                    // being logged a second time by the next Log call.
                    Log.e(name, message, throwable);
                    break;
                case 3:
                    Log.i(name, message, throwable);
                    break;
                case 4:
                    Log.d(name, message, throwable);
                    break;
                default:
                    Log.v(name, message, throwable);
                    break;
            }
        }
    }

    /**
     * Returns the cached logger for the name, creating it on the first request. A null name makes
     * ConcurrentHashMap.get throw NullPointerException, so callers must pass a non-null name.
     */
    @Override
    public Logger getLogger(String name) {
        // This fast path returns an existing logger without allocating anything.
        Logger logger = loggers.get(name);
        if (logger == null) {
            // putIfAbsent keeps whichever logger was stored first. If another thread won the race,
            // the NamedLogger built here is dropped and never used.
            loggers.putIfAbsent(name, new NamedLogger(name));
            // Reading the map again, instead of keeping the local object, gives every caller for a
            // name the one instance the map actually holds. For example, if threads A and B both
            // miss for "net" and both build loggers, A's insert succeeds and B's is ignored, so
            // both then read A's logger.
            logger = loggers.get(name);
        }
        return logger;
    }
}
