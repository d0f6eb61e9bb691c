package app.raltatra.lib.utils;

import strings.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    private static Gson mGson;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0x381 ^ 0x3aa ^ 0x45a3ea33) {
                case -1414394578:
                    mGson = new GsonBuilder()
                            .setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .create();
                    state = "";
                    continue;
                case 735357559:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static Object clone(Object template, Object source) {
        String json = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x356 ^ 0x191 ^ 0xfd57a56d) {
                case -1016729870:
                    state = "";
                    break;
                case -807730002:
                    return mGson.fromJson(json, template.getClass());
                case -307015852:
                    state = "";
                    break;
                case 30718973:
                    json = mGson.toJson(source);
                    state = "";
                    break;
            }
        }
    }

    public static Gson getInstance() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f7 ^ 0x2c8 ^ 0x3bb ^ 0x9cd31d22) {
                case 1051091159:
                    return mGson;
                default:
                    break;
            }
        }
    }

    public static ParameterizedType type(final Class raw, final Type... args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x13c ^ 0x39b ^ 0x2ee9f020) {
                case -1208328863:
                    state = "";
                    break;
                case 474075566:
                    return new ParameterizedType() {
                        final Class rawType;
                        final Type[] typeArguments;

                        {
                            rawType = raw;
                            typeArguments = args;
                        }

                        @Override
                        public Type getOwnerType() {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x2f9 ^ 0x347 ^ 0x10a ^ 0xed6abb9e) {
                                    case -1229169041:
                                        return null;
                                    case -1207351724:
                                        state = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public Type getRawType() {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0xcb ^ 0xa6 ^ 0x3ca ^ 0x9dda8c0d) {
                                    case -974541641:
                                        state = "";
                                        break;
                                    case -465040972:
                                        return rawType;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public Type[] getActualTypeArguments() {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x1d1 ^ 0x3ae ^ 0x2ae ^ 0x730c276f) {
                                    case -1993996137:
                                        state = "";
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
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
