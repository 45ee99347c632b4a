/*
 * Video-ad listener base that decodes log-style strings on each event; show, error and cache
 * events also call static hooks. Those hooks take their arguments but ignore them.
 */
package app.ads;

import app.strings.StringDecoder;

import ads.core.sdk.VideoAd;

public abstract class AdResultListenerBase implements VideoAd.VideoListener {
    public static final String PREFIX = StringDecoder.decode(new byte[]{},
            new byte[]{});


    @Override
    public void onAdShow(String posId) {
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + posId;
        recordEvent(-4630445508225836237L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // Joins decoded text around the code and message; a null message becomes "null" through
        // concatenation.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Reports failure with an empty message for every error, regardless of code.
        notifyResult(false, "");
    }

    @Override
    public void onVideoCached(String posId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    public static void notifyResult(boolean success, String message) {}

    public static void recordEvent(long ts) {}

    /**
     * Returns false unconditionally, so onVideoCached's readiness check never succeeds.
     */
    public static boolean isReady() {return false;}
}
