/*
 * String and JSON helpers over one shared Gson instance: locale-aware formatting, Gson parsing
 * that turns failures into null, serialization, empty checks, and flattening a JSONObject into a
 * key-sorted map. Several methods are aliases that forward to one implementation.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // The device's default locale decides separators, so %.1f of 1.5 can give 1,5 on some
        // devices.
        return String.format(Locale.getDefault(), format, args);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For generic targets, such as a list of beans, the Type comes from a Gson TypeToken.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parse(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static String toJsonString(Object obj) {
        return toJson(obj);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isEmpty(String str) {
        return isStringEmpty(str);
    }

    public static boolean isEmptyString(String str) {
        return isStringEmpty(str);
    }

    /** The object's top-level entries as strings, sorted by key. */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // The TreeMap orders keys by natural String order, so keys b, a, B come out as B, a,
            // b. A null json throws NullPointerException.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
