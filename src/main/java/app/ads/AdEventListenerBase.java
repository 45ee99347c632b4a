/*
 * Feed-ad listener base whose callbacks each decode strings; show and error events also pass fixed
 * constants to the static logMetrics hook. Subclasses inherit these handlers and may override any
 * of them.
 */
package app.ads;

import app.strings.StringDecoder;

import ads.core.sdk.FeedAd;

public abstract class AdEventListenerBase implements FeedAd.FeedListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetrics(-6459489730327000635L, 0.5983875753568, 0.6046461233122192);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // Error text is decoded prefix, numeric code, decoded separator, message and decoded
        // suffix; a null message appears as "null" through string concatenation.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetrics(-422946031436476842L, 0.3914183263280532, 0.03605490525548194);
    }

    public static void logMetrics(long eventId, double first, double second) {}

    /**
     * Returns true for any ratio and flags.
     */
    public static boolean checkEnabled(double ratio, int flags) {return true;}

}
