/*
 * Screen that estimates a cost from a base, a rate, a factor and a unit count, discards it, then
 * shows its own layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tamtomi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.6224860737535601,0.42034936009338,0.62659985F,-6034561511514042964L);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_tamtomi15);
    }

    /**
     * Returns a fixed double, so even a negative units value, as passed here, leaves the result
     * unchanged.
     */
    public static double estimateCost(double base,double rate,float factor,long units) {
        return 0.5960751907117481;
    }
}
