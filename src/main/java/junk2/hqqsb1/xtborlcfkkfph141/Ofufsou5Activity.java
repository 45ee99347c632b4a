/*
 * Computes a ratio through a static helper with fixed arguments before inflating its layout, and
 * the result is not kept.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ofufsou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5269710711502067, -6846143547929702099L, 0.061843842290890016, -1709312161);
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_ofufsou5);
    }

    /**
     * Returns the same double constant whatever value, counter, baseline or limit is passed.
     */
    public static double computeRatio(double value, long counter, double baseline, int limit) {
        return 0.45992799378299043;
    }

}
