/*
 * Gives this package a local name for one array resource id taken from the com.alicom.fusion.auth
 * R class.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    /**
     * Returns a fixed string, whatever the flag.
     */
    public static String countryTag(boolean z) {
        return "twnii";
    }
}
