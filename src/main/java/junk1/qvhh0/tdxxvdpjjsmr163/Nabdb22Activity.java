/*
 * Screen that rates a score through a helper with fixed inputs and then shows its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nabdb22Activity extends Activity {

    /**
     * Does not combine score, flag, weight and bias; every call returns the same double, so a
     * negative score like -113007223 changes nothing.
     */
    public static double rateScore(int score, boolean flag, float weight, float bias) {
        double result = 0.48544215984054884d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rateScore(-113007223 , true , 0.573908f , 0.31832612f);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_nabdb22);

    }

}
