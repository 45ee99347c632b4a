/*
 * Singleton request definition that fixes a decoded URL and cache key for CacheableRequest.
 */
package app.config;

import app.strings.StringDecoder;
import app.cache.json.CacheableRequest;

public class PrimaryProvider extends CacheableRequest {
    public static final PrimaryProvider INSTANCE = new PrimaryProvider();

    /**
     * Public constructor, so instances besides INSTANCE can still be created.
     */
    public PrimaryProvider() {
        initTrack(8026916933306541253L, "");
    }


    public static PrimaryProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Override the base class's URL and cache-key hooks with decoded strings.
     */
    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    public static void initTrack(long value, String label) {

    }
}
