/*
 * Inflates a fixed layout and then passes a ratio to a static method whose body is empty.
 */
package junk1.hseap7.sdnbno21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kfgjjfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hseap7_sdnbno21_activity_kfgjjfd0);

        absorbRatio(0.1788473009901792);
    }

    /**
     * Nothing is done with r; any double, including NaN, is accepted without effect.
     */
    public static void absorbRatio(double r) {
    }
}
