/*
 * Activity that calls a fixed-value helper and then inflates its layout. It keeps no state of its
 * own.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Buebki2Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant double on every call.
     */
    public static double computeRatio(double base, boolean flag, double factor, boolean extraFlag) {
        double result = 0.3511991685028748d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);

        computeRatio(0.7102449575336924d , true , 0.8458917055007688d , true);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_buebki2);

    }

}
