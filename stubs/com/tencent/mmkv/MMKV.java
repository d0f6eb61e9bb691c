package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for MMKV, whose native library can't load on the JVM: each id is one in-memory
 * key-value store, shared by everything in the process that opens it.
 */
public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> stores = new HashMap<>();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    /**
     * The mode is ignored here, unlike MMKV, which honours multi-process mode.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        return stores.computeIfAbsent(id, k -> new MMKV());
    }

    public String getString(String key, String defaultValue) {
        return values.getOrDefault(key, defaultValue);
    }

    // A null value removes the key.
    public boolean putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return true;
    }
}
