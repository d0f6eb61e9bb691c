package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import util.StringDecoder;

/**
 * 使用缓存的LoggerFactory.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * 缓存的Logger。
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Logger handed out by this factory; each instance carries its own name, and every method
     * below ends in a call to log or a fixed return.
     */
    public final class NamedLogger implements Logger {

        /**
         * Fixed for the lifetime of the logger, so a cached instance always reports under the name
         * it was created with.
         */
        public final String name;

        // 各方法按字符串的哈希值在状态间跳转，最终只执行一次实际动作
        @Override
        public final boolean isDebugEnabled() {
            String text = "\u06dc\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06e7\u06e2\u06e2\u06e2\u06e7\u06d6\u06d9\u06d9\u06db\u06e0\u06ec\u06e7\u06eb\u06e1\u06e2\u06d6\u06e7\u06d8\u06dc\u06d9\u06e5\u06e4\u06dc\u06d9\u06d7\u06e1\u06d6\u06dc\u06e5\u06e5\u06dc\u06d9\u06e8\u06d9\u06e6\u06d8";
            while (true) {
                // The case labels are compared against the string's hashCode mixed with these four
                // constants. Editing any string literal or any constant changes which case is
                // reached, so strings, constants and labels must change together.
                switch (text.hashCode()
                        ^ 0x3ad
                        ^ 0x28d
                        ^ 0x1ec
                        ^ 0x3edff039) {
                    case 1766799005:
                        text = "\u06da\u06d9\u06da\u06df\u06d9\u06e6\u06e7\u06db\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06ec\u06d9\u06e0\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06eb\u06eb\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06d9\u06d8\u06d7\u06e0\u06e8";
                        continue;
                    case 2001602683:
                        // This is the only exit, so the method has no branch that reports debug as
                        // disabled.
                        return true;
                    default:
                        // A key that matches no label leaves text unchanged and loops again, so
                        // every string assigned here must map to one of the listed cases.
                        continue;
                }
            }
        }

        @Override
        public final boolean isInfoEnabled() {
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
                        // This is the only exit, so info logging is always reported as enabled.
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * The message and its two arguments are merged by StringDecoder.format before logging; no
         * throwable is passed on.
         */
        @Override
        public final void info(String message, Object arg1, Object arg2) {
            String text = "\u06df\u06e6\u06dc\u06e8\u06ec\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e5\u06df\u06eb\u06e4\u06e6\u06eb\u06db\u06e1\u06d8\u06eb\u06e7\u06e1\u06e0\u06e7\u06d6\u06d8\u06db\u06df\u06e0\u06d7\u06d6\u06ec\u06d8\u06e2\u06e4\u06e2\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06db";
            while (true) {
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
                        // Level 3 is the same value the other info overloads pass to log, so all
                        // info output shares one level.
                        log(StringDecoder.format(message, arg1,
                                arg2).message, 3, null);
                        text = "\u06d7\u06df\u06d6\u06df\u06e8\u06dc\u06e2\u06e0\u06df\u06da\u06da\u06db\u06e2\u06e4\u06e0\u06e0\u06e1\u06d9\u06d8\u06ec\u06db\u06e7\u06e0\u06dc\u06d8\u06e1\u06d9\u06e2\u06e6\u06e1\u06db\u06ec\u06d8\u06eb\u06e4\u06da\u06e6\u06eb\u06dc\u06d7\u06d8\u06e1\u06d8\u06e2\u06e0\u06db\u06e6\u06e7\u06d8\u06da\u06ec\u06e5\u06e0\u06eb";
                        continue;
                    case -329595558:
                        text = "\u06df\u06e1\u06d6\u06db\u06e0\u06e1\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06d7\u06db\u06e8\u06d6\u06e5\u06eb\u06eb\u06e7\u06da\u06e2\u06e6\u06d6\u06d9\u06d9\u06d6\u06d6\u06e6\u06e6\u06d6\u06df\u06e8\u06d6\u06d8\u06e7\u06e2\u06df\u06e6\u06e0\u06d7\u06d6\u06e7\u06da";
                        continue;
                    case 491341986:
                        // This is the only way out of the loop, so the method returns only after
                        // leaving the case that logs.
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
         * This is the varargs form of the formatted info call; the whole array goes to
         * StringDecoder.formatArray and only the resulting message is logged.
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
                        // This logs at level 3 like the two-argument overload, with a null
                        // throwable because any Throwable in the arguments is handled only by the
                        // formatter.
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
         * The message is logged as given, with no formatting step. The throwable is handed
         * straight to log at the same level 3 as the other info calls.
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
                        // This is the only place the throwable is used; once it is logged, text
                        // moves on so that the return case can be reached.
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
                        // This is the only return, so warn is always reported as enabled.
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isErrorEnabled() {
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
                        // This is the only return, so error is always reported as enabled.
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isTraceEnabled() {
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
                        // This is the only return, so trace is always reported as enabled. That
                        // matches trace below logging with no level check.
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * The message is passed to log without formatting, at level 5 rather than the 3 used by
         * info.
         */
        @Override
        public final void trace(String message) {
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
                        // Text is reassigned right after logging so the loop advances toward the
                        // return case instead of reaching this case again.
                        log(message, 5, null);
                        text = "\u06db\u06da\u06d9\u06ec\u06e2\u06dc\u06d8\u06dc\u06e4\u06e4\u06da\u06e0\u06da\u06e8\u06d6\u06e1\u06d8\u06eb\u06d7\u06e1\u06e8\u06df\u06e6\u06df\u06da\u06d8\u06d8\u06e7\u06d9\u06d7\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb\u06da\u06d6\u06d9\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06db\u06df\u06e7\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
