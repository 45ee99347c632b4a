/*
 * Second singleton request definition, differing from the primary one only in its decoded URL and
 * cache key.
 */
package app.config;

import app.strings.StringDecoder;
import app.cache.json.CacheableRequest;

public class SecondaryProvider extends CacheableRequest {
    public static final SecondaryProvider INSTANCE = new SecondaryProvider();


    public static SecondaryProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Both hooks return decoded strings rather than stored fields.
     */
    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
