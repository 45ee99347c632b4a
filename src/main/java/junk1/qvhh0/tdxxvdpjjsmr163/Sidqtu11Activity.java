/*
 * Screen that inflates its layout and then mixes three floats through a helper.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sidqtu11Activity extends Activity {

    /**
     * Performs no mixing: it ignores the three floats and returns one fixed double, so argument
     * order does not affect the result.
     */
    public static double mixTriple(float first, float second, float third) {
        double result = 0.6546709153458388d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_sidqtu11);

        mixTriple(0.8098551f , 0.9808143f , 0.34213102f);

    }

}
