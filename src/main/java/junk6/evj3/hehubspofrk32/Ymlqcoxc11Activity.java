/*
 * Shows one screen. onCreate runs the superclass setup, calls pickIndex with two coordinates and a
 * distance, then sets the content view.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ymlqcoxc11Activity extends Activity {

    /**
     * Returns one fixed negative int regardless of x, y and distance, so the result never depends
     * on where the point lies.
     */
    public static int pickIndex(float x, float y, double distance) {
        return (-1995787653);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6745137F, 0.88395727F, 0.2828454620528892);

        // R.layout.junk6_evj3_hehubspofrk32_activity_ymlqcoxc11
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_ymlqcoxc11);
    }
}
