/*
 * Exposes two interface constants computed when the interface is first initialized: secret holds a
 * StringDecoder.decode result, and ready ends up true once its decode calls return.
 */
package app.keys;

import app.strings.StringDecoder;

public interface Keys {
    
    String secret = buildSecret();
    
    static String buildSecret() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }
    
    boolean ready = checkReady();
    
    static boolean checkReady() {
        StringDecoder.decode(new byte[]{},
                             new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }
}
