/*
 * Activity that maps a step to a level through a helper and then sets its content view.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oqqnv7Activity extends Activity {

    /**
     * Yields the same float for any step, including negative ones such as -1129602154; no table or
     * range is consulted.
     */
    public static float levelStep(int step) {
        float result = 0.6035334f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        levelStep(-1129602154);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_oqqnv7);

    }

}
