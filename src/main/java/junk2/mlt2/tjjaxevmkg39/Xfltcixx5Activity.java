/*
 * Inflates its layout when created, first calling a static total helper whose constant int result
 * onCreate drops.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xfltcixx5Activity extends Activity {
    /**
     * No sum is formed, because the two ints and two doubles are ignored, so no overflow can
     * occur.
     */
    public static int computeTotal(int first, int second, double x, double y) {
        return 865516722;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTotal(-585738304, -594678039, 0.9377379815296841, 0.2462146399036217);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_xfltcixx5);
    }
}
