/*
 * Activity that calls weighSample with two fixed longs and a string before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-6421003685711463456L, "gllcvxxr", 3691188653637268378L);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_cicnxyc12);
    }

    /**
     * Returns one double constant; neither long nor t affects it, and a null t is harmless.
     */
    public static double weighSample(long y, String t, long z) {
        return 0.5645322801711885;
    }
}
