/*
 * Activity whose onCreate calls a label-weighting helper with fixed inputs before inflating its
 * layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eehxci16Activity extends Activity {

    /**
     * Reads neither label nor weight, so a null label or negative weight still returns the same
     * double without error.
     */
    public static double weighLabel(String label, int weight) {
        double result = 0.05097779316004436d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighLabel("atdev" , -1765487362);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_eehxci16);

    }

}
