/*
 * Wraps one shared StringFogImpl, passing data and key bytes to its decrypt and returning the
 * resulting string.
 */
package app.sdk.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class AdListener2 {

    public static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
