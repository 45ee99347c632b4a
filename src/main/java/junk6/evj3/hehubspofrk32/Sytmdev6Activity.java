/*
 * Shows one screen. onCreate runs the superclass setup, calls averageRate with two doubles, then
 * sets the content view.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sytmdev6Activity extends Activity {

    /**
     * Does not divide sum by count; it returns a fixed float. A count of zero therefore raises no
     * error and gives the same result.
     */
    public static float averageRate(double sum, double count) {
        return (0.046065092F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.2430501091626509, 0.44385263382605833);

        // R.layout.junk6_evj3_hehubspofrk32_activity_sytmdev6
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_sytmdev6);
    }
}
