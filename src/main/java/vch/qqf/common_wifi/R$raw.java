/*
 * Gives this package local names for raw resource ids, taken from com.kwad.sdk.R and the app's R
 * class. Its static helpers return fixed values or do nothing.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    /**
     * Both of these entries are qualified to the app's R class, since the unqualified R here means
     * com.kwad.sdk.R.
     */
    public static final int qfq_review = liuliang.Internet.vexation.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.vexation.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static long timestampValue(double d, boolean z, boolean z2) {
        return 8685425329365421662L;
    }

    public static double decayRatio(double d, int i, boolean z) {
        return 0.21447084863435206d;
    }

    public static boolean isReady(double d) {
        return true;
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void resetState(boolean z, long j, double d) {
    }

    public static long idValue(double d, String str) {
        return 161899776211927879L;
    }
}
