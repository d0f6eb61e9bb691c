/*
 * Holds one shared Gson instance, built once in the static initializer with a date format taken
 * from StringDecoder.decode, and offers helpers around it: a JSON round-trip copy, direct access
 * to the instance, and a factory for ParameterizedType values that Gson can take as a target Type
 * for generic classes. Each method runs a loop that switches on a value computed from a state
 * string's hashCode and constants, and each case either does work and sets the next state, or
 * returns or leaves the loop. clone and getInstance both read mGson, so they depend on the static
 * initializer having assigned it.
 */
package app.raltatra.lib.utils;

import decoder.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    /**
     * Written only in the static initializer and read by clone and getInstance; it stays null
     * until the builder case has run.
     */
    private static Gson mGson;

    static {
        // The dispatch state is used only through its hashCode to pick a case, and each case that
        // does work replaces it with the next state.
        String state = "\u06e0\u06e7\u06e6\u06df\u06ec\u06d7\u06d7\u06d6\u06dd\u06e3\u06e4\u06e5\u06e4\u06e6\u06d9\u06e0\u06e2\u06e2\u06e2\u06eb\u06e2\u06dd\u06d9\u06e2\u06d9\u06d7\u06ea\u06e7\u06ea\u06e7\u06de\u06dd\u06ea\u06da\u06e3\u06e8\u06e2\u06e7\u06da\u06dd";
        while (true) {
            // The hash is XORed with four constants before matching. A case ending in continue
            // loops again at once, and only the case that breaks out of the switch reaches the
            // break that ends the loop; unmatched values loop again with the state unchanged.
            switch (state.hashCode() ^ 0x3cd ^ 0x381 ^ 0x3aa ^ 0x45a3ea33) {
                case -1414394578:
                    // setDateFormat fixes how java.util.Date values are written and parsed by
                    // every later toJson and fromJson call made through mGson.
                    mGson = new GsonBuilder()
                            .setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .create();
                    state = "\u06df\u06ea\u06e1\u06da\u06e8\u06eb\u06d8\u06d6\u06dd\u06d9\u06e8\u06ea\u06d8\u06d9\u06e2\u06dc\u06db\u06d9\u06d8\u06e5\u06df\u06e5\u06db\u06dd\u06dc\u06e6\u06e1\u06d8\u06df\u06e3\u06e1\u06d7\u06d8\u06e1\u06e7\u06d8\u06d9\u06d8\u06e6\u06e3";
                    continue;
                case 735357559:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Copies source by serializing it to JSON and parsing that text back as an instance of
     * template's runtime class, so the result is a new object rather than the same reference, and
     * only what Gson serializes survives. source and template may be of different classes, in
     * which case JSON fields are matched by name onto template's class. template supplies only its
     * class through getClass, so a null template throws NullPointerException when the parse case
     * runs. The result is typed Object, so callers cast it.
     */
    public static Object clone(Object template, Object source) {
        // Starts null and is filled by the serialize case; the parse case reads it, so it yields a
        // copy only after that case has run.
        String json = null;
        String state = "\u06de\u06dd\u06e3\u06e1\u06e2\u06d9\u06de\u06e1\u06df\u06e2\u06d7\u06d8\u06dd\u06d9\u06ea\u06db\u06eb\u06e3\u06d7\u06d8\u06d7\u06de\u06e6\u06e8\u06ea\u06dc\u06ec\u06eb\u06e9\u06db\u06e3\u06e3\u06e0\u06e4\u06de\u06ea\u06de\u06da\u06e6\u06e9";
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x356 ^ 0x191 ^ 0xfd57a56d) {
                case -1016729870:
                    state = "\u06e5\u06ec\u06e9\u06df\u06eb\u06dc\u06e8\u06d9\u06ea\u06e5\u06de\u06db\u06e0\u06eb\u06db\u06e7\u06ea\u06e9\u06e5\u06e6\u06ec\u06d6\u06e1\u06de\u06db\u06d9\u06e1\u06dd\u06d7\u06de\u06de\u06d7\u06e6\u06e3\u06ec\u06ec\u06df\u06de\u06e3\u06eb";
                    break;
                case -807730002:
                    return mGson.fromJson(json, template.getClass());
                case -307015852:
                    state = "\u06e5\u06d8\u06d7\u06da\u06d9\u06e7\u06db\u06e6\u06db\u06ec\u06ea\u06de\u06e7\u06de\u06e8\u06e4\u06e2\u06d8\u06dc\u06e4\u06dc\u06d8\u06dd\u06da\u06eb\u06d9\u06e9\u06e0\u06d9\u06dd\u06ec\u06e1\u06e5\u06e3\u06e3\u06e8\u06de\u06dd\u06e0\u06e2";
                    break;
                case 30718973:
                    // A null source gives the JSON text null, which the parse case turns back into
                    // a null result.
                    json = mGson.toJson(source);
                    state = "\u06e7\u06db\u06e8\u06d9\u06e6\u06db\u06e0\u06e1\u06e4\u06de\u06de\u06dc\u06e5\u06df\u06da\u06e7\u06ea\u06e0\u06df\u06e6\u06da\u06db\u06e0\u06e9\u06e7\u06d8\u06d7\u06df\u06e4\u06d7\u06eb\u06de\u06e8\u06ea\u06d8\u06dc\u06dd\u06ec\u06e3\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the shared instance, not a new one, so callers get the same date format that clone
     * uses; the loop leaves only through the return case.
     */
    public static Gson getInstance() {
        String state = "\u06e2\u06db\u06db\u06e3\u06e4\u06ec\u06de\u06e5\u06de\u06ec\u06e2\u06dc\u06e9\u06d8\u06e8\u06e2\u06da\u06ea\u06ec\u06e9\u06e3\u06df\u06db\u06df\u06e2\u06df\u06e4\u06de\u06e4\u06dc\u06d6\u06e2\u06e0\u06eb\u06eb\u06e5\u06da\u06e8\u06ea\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1f7 ^ 0x2c8 ^ 0x3bb ^ 0x9cd31d22) {
                case 1051091159:
                    return mGson;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a ParameterizedType for raw applied to args; for example type(List.class,
     * String.class) stands for List<String> and can be passed to Gson's fromJson(String, Type) so
     * the element type is kept. The caller keeps the count of args matching raw's type parameters,
     * since nothing here checks it.
     */
    public static ParameterizedType type(final Class raw, final Type... args) {
        String state = "\u06e6\u06d7\u06db\u06e5\u06e3\u06da\u06e5\u06ec\u06e2\u06d9\u06e0\u06e0\u06e4\u06d7\u06da\u06df\u06e0\u06de\u06d7\u06e3\u06d8\u06df\u06e8\u06d6\u06de\u06e3\u06d6\u06d7\u06e3\u06e2\u06d9\u06e5\u06dd\u06df\u06d7\u06d6\u06ea\u06d6\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x13c ^ 0x39b ^ 0x2ee9f020) {
                case -1208328863:
                    state = "\u06e3\u06da\u06df\u06dd\u06ea\u06d9\u06d7\u06e4\u06eb\u06d8\u06d6\u06e2\u06df\u06db\u06e1\u06e7\u06dd\u06d6\u06d9\u06de\u06d7\u06e8\u06de\u06e2\u06e3\u06e1\u06da\u06e1\u06ec\u06e3\u06d8\u06ea\u06d8\u06e4\u06da\u06dc\u06da\u06e9\u06db\u06e0";
                    break;
                case 474075566:
                    // The three getters return the values captured at creation and never reassign
                    // them.
                    return new ParameterizedType() {
                        final Class rawType;
                        final Type[] typeArguments;

                        {
                            // Copies the enclosing parameters into final fields when the instance
                            // is created.
                            rawType = raw;
                            typeArguments = args;
                        }

                        // A null owner marks the type as top-level rather than nested inside
                        // another class.
                        @Override
                        public Type getOwnerType() {
                            String state = "\u06d9\u06da\u06e3\u06de\u06e6\u06e6\u06dd\u06d7\u06e5\u06e5\u06e9\u06e8\u06da\u06d8\u06ec\u06d8\u06e0\u06d8\u06e0\u06dd\u06dc\u06dc\u06e2\u06d6\u06d7\u06e6\u06e7\u06eb\u06d7\u06e3\u06e1\u06dc\u06dc\u06da\u06e7\u06df\u06da\u06db\u06e7\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x2f9 ^ 0x347 ^ 0x10a ^ 0xed6abb9e) {
                                    case -1229169041:
                                        return null;
                                    case -1207351724:
                                        state = "\u06e6\u06d7\u06ec\u06e8\u06e8\u06d8\u06e8\u06d9\u06d7\u06e0\u06d7\u06e0\u06e4\u06e4\u06d6\u06d8\u06e0\u06d6\u06e4\u06d6\u06e1\u06d6\u06d9\u06ea\u06d6\u06ec\u06da\u06d6\u06d7\u06e8\u06da\u06d9\u06ec\u06e7\u06e7\u06e8\u06e2\u06e3\u06e1\u06d7";
                                        break;
                                }
                            }
                        }

                        // Returns the raw class as given, for example List.class for List<String>.
                        @Override
                        public Type getRawType() {
                            String state = "\u06eb\u06e5\u06e2\u06e2\u06e1\u06d7\u06e5\u06ea\u06d8\u06e1\u06de\u06db\u06db\u06d9\u06e0\u06e9\u06e7\u06e1\u06e0\u06d7\u06d6\u06d7\u06e3\u06df\u06e2\u06e0\u06e4\u06e4\u06e2\u06e5\u06dd\u06e8\u06e3\u06ec\u06da\u06e8\u06da\u06eb\u06e2\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0xcb ^ 0xa6 ^ 0x3ca ^ 0x9dda8c0d) {
                                    case -974541641:
                                        state = "\u06d7\u06e1\u06d7\u06de\u06e0\u06e9\u06e5\u06d8\u06e1\u06ec\u06ea\u06e4\u06df\u06e3\u06da\u06dc\u06d6\u06d8\u06dc\u06e9\u06eb\u06df\u06da\u06d8\u06e5\u06e4\u06e3\u06dd\u06e4\u06e4\u06e6\u06db\u06da\u06e2\u06db\u06e5\u06e6\u06db\u06e6\u06d6";
                                        break;
                                    case -465040972:
                                        return rawType;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Returns the very array passed as args, not a copy, so writes to that
                        // array by the caller or by any reader change this type's arguments.
                        @Override
                        public Type[] getActualTypeArguments() {
                            String state = "\u06dc\u06d6\u06e2\u06e4\u06ea\u06e9\u06eb\u06d8\u06de\u06e4\u06e5\u06da\u06df\u06e9\u06e8\u06ec\u06ec\u06d6\u06d9\u06d8\u06de\u06df\u06e0\u06e4\u06e0\u06e8\u06db\u06db\u06e4\u06e0\u06e0\u06e2\u06df\u06d6\u06e6\u06e7\u06ea\u06ec\u06d6\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x1d1 ^ 0x3ae ^ 0x2ae ^ 0x730c276f) {
                                    case -1993996137:
                                        state = "\u06db\u06dc\u06e3\u06e0\u06de\u06dd\u06eb\u06e4\u06de\u06e0\u06db\u06e9\u06da\u06dd\u06ea\u06e5\u06d7\u06e5\u06df\u06d7\u06e5\u06e9\u06ec\u06e8\u06dd\u06e9\u06de\u06e6\u06e4\u06e0\u06db\u06dd\u06e5\u06e5\u06e5\u06e9\u06e2\u06ec\u06e6\u06e4";
                                        break;
                                    case 1161316726:
                                        return typeArguments;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                case 586085765:
                    state = "\u06e9\u06dc\u06e8\u06e6\u06eb\u06e4\u06db\u06e0\u06e4\u06dc\u06e8\u06dc\u06e1\u06df\u06db\u06e8\u06e3\u06df\u06e0\u06e0\u06df\u06e3\u06d7\u06df\u06e7\u06ea\u06d9\u06dd\u06da\u06de\u06e6\u06e1\u06e9\u06ec\u06eb\u06e6\u06e9\u06ec\u06dc\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
