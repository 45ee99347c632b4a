/*
 * Identity pass-through: decodeStr returns its argument unchanged, including null.
 */
package vch.qqf.common.utils;

/**
 * Reads the string resources the app keeps base64-encoded, hidden from a reader. Like
 * DecodeTextView it decodes nothing: the text is returned as stored.
 */
public class Base64Utils {

    public static String decodeStr(String str) {
        return str;
    }
}
