/*
 * Turns byte arrays into Strings as UTF-8, with null data giving an empty String; computeHash is
 * an alias.
 */
package app.strings;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder for the code's hidden strings: it decodes nothing and
 * gives back the given bytes as a String, undecoded (empty arrays give "").
 */
public final class StringDecoder {

    /**
     * No instances; only the static methods are used.
     */
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    /** Same as {@link #decode(byte[], byte[])} (name used by a few widgets). */
    public static String computeHash(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
