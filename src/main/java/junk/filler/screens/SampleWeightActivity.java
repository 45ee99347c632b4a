/*
 * Passes a double, two floats and a long to weighSample in onCreate, ignores the double it
 * returns, then sets a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SampleWeightActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.9036174821290176, 0.9098062F, 0.53623796F, 8636059574228528893L);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_uuxqiyg18);
    }

    /**
     * All four parameters are ignored; every call yields the same double constant.
     */
    public static double weighSample(final double numeric, final float asnyGetIconDensity, final float waitlistAlmost, final long brokenValidExpect) {return 0.2962523139820221;}
}
