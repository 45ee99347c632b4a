/*
 * Activity that calls estimateRatio with a fixed double, string and float before setting its
 * layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.578325219598266, "vwtqig", 0.93485874f);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_ilphmvqpx19);
    }

    /**
     * Returns one double constant; x, t and z are never read.
     */
    public static double estimateRatio(double x, String t, float z) {
        return 0.7294133077104958;
    }
}
