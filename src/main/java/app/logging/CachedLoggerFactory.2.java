package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import text.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Produces loggers that forward every message, already formatted, to a single log call together
 * with a numeric level and an optional throwable.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * The map is public and concurrent, so it can be read and written from several threads without
     * outside locking. Its raw type lets it hold any key and value.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    // Each method passes a level code to log: 1 for error messages, 3 for info messages.
    public final class NamedLogger implements Logger {
        /**
         * This is the value getName returns. It is final, so it is fixed once the logger is built.
         */
        public final String name;

        @Override
        public final void error(String str, Object obj, Object obj2) {
            // Every method here is driven by a state string. On each pass, the string's hashCode
            // is XORed with fixed constants, and the result picks a case. Only the cases that call
            // log or return have any effect the caller can see. The other cases just replace the
            // state string.
            String str2 = "\u06dc\u06e2\u06db\u06dc\u06eb\u06d6\u06df\u06e0\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06e8\u06d7\u06e4\u06e8\u06db\u06d8\u06e6\u06e5\u06d8\u06e1\u06da\u06d8\u06dc\u06dc\u06d6\u06dc\u06da\u06eb\u06e7\u06e5\u06e2\u06df\u06d7";
            while (true) {
                // XOR with constants is a one-to-one mapping. Each state string therefore reaches
                // at most one case, and the case labels must be changed along with any edit to a
                // constant. A value that matches no label falls to default and loops again with
                // the same string, so it never leaves the loop.
                switch (str2.hashCode() ^ 0x2b ^ 0x1c2 ^ 0x1d5 ^ 0x94fd488e) {
                    case -1828727135:
                        return;
                    case -1737647942:
                        // The message and its two arguments are formatted before being logged,
                        // with no throwable attached. The formatting rules belong to
                        // StringDecoder.formatPair.
                        log(StringDecoder.formatPair(str, obj, obj2).message, 1, null);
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
                    // The state string is left unchanged here, so the loop keeps evaluating the
                    // same value.
                    default:
                        break;
                }
            }
        }

        @Override
        public final void error(String str, Object obj) {
            String str2 = "\u06df\u06dc\u06dc\u06d8\u06db\u06eb\u06d9\u06d6\u06eb\u06e2\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06dc\u06dc\u06df\u06e7\u06ec\u06d6\u06e1\u06ec\u06d6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06db\u06e7\u06dc\u06e8\u06d9\u06d9\u06eb\u06d8\u06d8";
            while (true) {
                // This method has its own XOR constants and its own case labels. Labels copied
                // from another method would not line up with this switch.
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
                        // The argument order here is object first, then the format string. This is
                        // the reverse of the order the method receives them in. The same order
                        // appears in info(String, Object).
                        log(StringDecoder.formatSingle(obj, str).message, 1, null);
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

        @Override
        public final void error(String str, Object... objArr) {
            String str2 = "\u06df\u06d9\u06eb\u06db\u06d6\u06d9\u06df\u06d9\u06e1\u06e4\u06e2\u06db\u06ec\u06e0\u06e2\u06d7\u06e5\u06e4\u06eb\u06e0\u06dc\u06d8\u06db\u06e0\u06e4\u06e2\u06e4\u06e6\u06d9\u06d8\u06e1\u06d8";
            while (true) {
                // Here too, the constants and labels apply only to this method.
                switch (str2.hashCode() ^ 0x3d ^ 0x194 ^ 0x34f ^ 0x5e6188) {
                    case -466531475:
                        // The varargs array goes straight to formatArray. Whatever an empty or
                        // null array does is decided there.
                        log(StringDecoder.formatArray(str, objArr).message, 1, null);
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

        @Override
        public final String getName() {
            String str = "\u06d9\u06e7\u06dc\u06da\u06e8\u06e6\u06d8\u06eb\u06da\u06e6\u06d6\u06df\u06e8\u06d6\u06e6\u06d8\u06da\u06db\u06d9\u06e4\u06dc\u06e2\u06e2\u06d8\u06d6\u06d9\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06db\u06db\u06eb\u06db\u06e5\u06e2\u06d6\u06d9\u06e8\u06e7\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e0";
            while (true) {
                // The name can be returned only after the state string has been brought to the
                // value that matches the return case.
                switch (str.hashCode() ^ 0x160 ^ 0x38f ^ 0x315 ^ 0xe46fdd48) {
                    case -66606898:
                        str = "\u06d6\u06e7\u06df\u06e1\u06d9\u06d7\u06e5\u06ec\u06db\u06d7\u06e2\u06e6\u06d8\u06d7\u06da\u06e2\u06eb\u06da\u06e0\u06e6\u06d6\u06d8\u06e8\u06dc\u06e0\u06d7\u06e8\u06dc\u06d7\u06e5\u06e5\u06d8\u06df\u06d9\u06da\u06e1\u06e2\u06db\u06d9\u06e6\u06d8\u06e5\u06ec\u06d9\u06dc\u06ec\u06e6\u06d7\u06db\u06db\u06e2\u06d9\u06e0\u06e6\u06e8\u06d8";
                        break;
                    case 1187972375:
                        // The name is returned as stored. The field is never checked for null or
                        // recomputed.
                        return this.name;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void error(String str, Throwable th) {
            String str2 = "\u06d6\u06e4\u06df\u06db\u06e4\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06db\u06e8\u06d9\u06eb\u06d6\u06d8\u06da\u06ec\u06e7\u06db\u06e5\u06d6\u06d8";
            while (true) {
                // Unlike the other error overloads, this one sends the text through unformatted.
                switch (str2.hashCode() ^ 0xc7 ^ 0x3f4 ^ 0x3ac ^ 0x2b9d75b1) {
                    case -1833915788:
                        // This is the only call in this class that passes a non-null throwable to
                        // log. Every other overload passes null.
                        log(str, 1, th);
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

        @Override
        public final void info(String str, Object obj) {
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
                        // Info uses the same single-argument formatting as error(String, Object).
                        // The two differ only in the level passed to log.
                        log(StringDecoder.formatSingle(obj, str).message, 3, null);
                        str2 = "\u06da\u06e2\u06dc\u06dc\u06e6\u06e7\u06e7\u06d9\u06e1\u06d9\u06e8\u06d7\u06e1\u06e1\u06e1\u06db\u06eb\u06db\u06e1\u06e6\u06e1\u06df\u06d7\u06df\u06e6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e1\u06db\u06ec\u06d7\u06d7\u06e7\u06db\u06e7\u06d9\u06e5\u06ec\u06e8\u06e4\u06e4\u06d9\u06d9\u06df\u06ec\u06da\u06e4\u06d6\u06e4\u06e0";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void info(String str) {
            String str2 = "\u06d8\u06e2\u06dc\u06d8\u06df\u06eb\u06e2\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06e8\u06e7\u06e4\u06dc\u06ec\u06e8\u06e4\u06e7\u06e7\u06ec\u06e2\u06df\u06d9\u06d7\u06e8\u06d8\u06e8\u06e7\u06e7\u06e2\u06df\u06e4\u06e2\u06db\u06e1\u06e7\u06e1\u06ec\u06df\u06d9\u06eb\u06e0\u06d8\u06e6\u06e0\u06df\u06db\u06e0\u06e0\u06e4\u06eb\u06db\u06d8\u06d8";
            while (true) {
                // The constants and labels apply only to this method.
                switch (str2.hashCode() ^ 0x4e ^ 0x30d ^ 0x278 ^ 0xd26ec3ee) {
                    case -1279996434:
                        // The plain info text reaches log without formatting, so any placeholders
                        // in it are logged exactly as written.
                        log(str, 3, null);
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
    }
}
