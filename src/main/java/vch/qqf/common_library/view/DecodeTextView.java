/*
 * Both methods return the plain string resource for an id, via Context.getString.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads string resources that the app keeps hidden from a reader. It decodes nothing: the text is
 * returned as stored.
 */
public class DecodeTextView {

    /**
     * Context.getString throws Resources.NotFoundException for an id that does not exist.
     */
    public static String decrypt(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * Gives exactly the same result as decrypt.
     */
    public static String getDecodedString(Context context, int resId) {
        return decrypt(context, resId);
    }
}
