/*
 * Calls a static helper with a time and an order, then inflates a fixed layout; the helper returns
 * a constant long.
 */
package junk1.llnbt5.bwmplniwqnxev44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nubwxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetSeed(0.8167792742627751, -137030466);

        setContentView(R.layout.junk1_llnbt5_bwmplniwqnxev44_activity_nubwxa4);
    }

    /**
     * time and order are not read, so a negative order or any time produces the same long.
     */
    public static long offsetSeed(double time, int order) {
        return -5591187135164347205L;
    }
}
