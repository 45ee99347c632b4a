/*
 * Activity that reads a time offset from a helper before inflating its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Olaonpdu5Activity extends Activity {

    /**
     * Returns the same negative long on each call without reading the clock, so the result does
     * not change over time.
     */
    public static long offsetTime() {
        long result = -7773800434313727004l;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        offsetTime();

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_olaonpdu5);

    }

}
