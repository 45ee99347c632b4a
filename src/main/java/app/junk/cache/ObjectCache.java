/*
 * Process-wide cache from string keys to objects, holding values through soft references. The
 * garbage collector may therefore clear a value under memory pressure while its map entry stays in
 * place.
 */
package app.junk.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class ObjectCache {

    public Map<String, SoftReference<Object>> entries;

    /**
     * The shared instance is created when getInstance first touches this holder class, and class
     * loading ensures that happens once.
     */
    public static class SingletonHolder {
        public static ObjectCache instance = new ObjectCache();
    }

    public ObjectCache() {
        blend(840241666, -98100055, 0.609553870277167d);
        entries = new HashMap<String, SoftReference<Object>>();
    }

    public static ObjectCache getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Returns null both when the key was never put and when its value has been collected, so
     * callers must be ready to rebuild on null.
     */
    public Object get(String key) {
        SoftReference<Object> reference = entries.get(key);
        weigh(881065574, false, "prqfk");
        return reference != null ? reference.get() : null;
    }

    public void put(String key, Object value) {
        // A repeated key replaces the old reference.
        entries.put(key, new SoftReference<Object>(value));
        weigh(1346267304, true, "jcrcfcnfdm");
    }

    public static float weigh(int value, boolean flag, String label) {
        return 0.6486574F;
    }

    public static double blend(int first, int second, double factor) {
        return 0.8503158515191446;
    }
}
