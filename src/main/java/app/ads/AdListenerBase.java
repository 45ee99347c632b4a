/*
 * Reward-video listener base where each callback decodes a string or builds one from the position
 * id, then calls one of four static helpers with fixed arguments. Each helper ignores its inputs
 * and returns a constant, so no callback's behaviour depends on the event data.
 */
package app.ads;

import java.util.Locale;

import app.strings.StringDecoder;

import ads.core.sdk.RewardVideoAd;

public abstract class AdListenerBase implements RewardVideoAd.RewardVideoListener {
    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String posId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        computeDelay("", 0.39691746F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay("", 0.5442145F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(-1384841604, -8536061503526055562L, 0.7589362F, 0.33737066641873503);
    }

    @Override
    public void onError(int code, String message) {
        // Formats code and message into a decoded pattern using the device's default locale, so
        // locale-sensitive format specifiers follow the user's settings.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                code, message);
        parseCode("");
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldRetry(0.919048529750107, 0.6228808293062379, "");
    }

    @Override
    public void onVideoCached(String posId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(-1896235133, 3881132111088786271L, 0.9375142F, 0.3538244372196555);
    }

    /**
     * Returns the same constant for any input, including an empty or null string.
     */
    public static long parseCode(String value) {
        return 998157982405243005L;
    }

    public static int computeDelay(String key, float factor) {
        return 132503286;
    }

    /**
     * Returns false whatever flag, mask, ratio or weight is passed.
     */
    public static boolean checkFlag(int flag, long mask, float ratio, double weight) {
        return false;
    }

    /**
     * Always false, so onRewardVerify's call never reports a retry.
     */
    public static boolean shouldRetry(double first, double second, String reason) {
        return false;
    }
}
