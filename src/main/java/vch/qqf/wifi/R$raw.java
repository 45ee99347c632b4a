/*
 * Gathers raw resource IDs from two library R classes into one holder, with static helpers that
 * return constants or do nothing.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {}
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.vexation.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.vexation.R.raw.zeus_keep_res_live;


    /**
     * Takes no input and returns one fixed int.
     */
    public static int fixedCode() {
        return -2116162785;
    }

    /**
     * All arguments are ignored and the result is always true.
     */
    public static boolean isAvailable(long timeout, boolean flag, long limit, long di) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the call reads no arguments and changes nothing.
     */
    public static void placeholderUpdate(boolean sample, long weight, float factor) {
    }

    public static void resetState() {
    }
}
