/*
 * Screen that shifts a decimal through a helper and then shows its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oqlwfpql10Activity extends Activity {

    /**
     * Does not scale the input: 0.03748748123043688 and any other value, NaN included, map to the
     * same double.
     */
    public static double shiftDecimal(double value) {
        double result = 0.770692004717862d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shiftDecimal(0.03748748123043688d);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_oqlwfpql10);

    }

}
