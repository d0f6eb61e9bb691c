package decoder;

import java.nio.charset.StandardCharsets;

/**
 * Hidden strings of the app and the message formatters of the logging bridge. decode hands back
 * the data bytes as text and decodes nothing.
 */
public final class StringDecoder {

    /**
     * key is never read; the bytes are taken as UTF-8 as they stand.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static Formatted formatSingle(Object arg, String message) {
        // Note the order: the argument comes before the message here.
        return formatArray(message, new Object[]{arg});
    }

    public static Formatted formatPair(String message, Object arg, Object arg2) {
        return formatArray(message, new Object[]{arg, arg2});
    }

    // Each {} takes the next argument; a {} left without one stays as it is.
    public static Formatted formatArray(String message, Object[] args) {
        StringBuilder builder = new StringBuilder();
        int from = 0;
        int at;
        // Stops when the arguments run out or no {} is left; extra arguments are dropped, a null
        // one prints "null". "a{}b{}" with [1] gives "a1b{}".
        for (int i = 0; args != null && i < args.length && (at = message.indexOf("{}", from)) >= 0; i++) {
            builder.append(message, from, at).append(args[i]);
            from = at + 2;
        }
        return new Formatted(builder.append(message.substring(from)).toString());
    }

    public static final class Formatted {
        public final String message;

        public Formatted(String message) {
            this.message = message;
        }
    }
}
