package com.ohaotian.plugin.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's cache client, kept in this process's memory.
 */
public class CacheClient {

    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    public Object get(String key) {
        return entries.get(key);
    }

    public void set(String key, Object value) {
        entries.put(key, value);
    }

    public void delete(String key) {
        entries.remove(key);
    }
}
