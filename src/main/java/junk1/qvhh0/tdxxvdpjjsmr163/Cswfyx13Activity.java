/*
 * Activity that inflates its layout first and then calls a helper that returns a fixed int.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cswfyx13Activity extends Activity {

    /**
     * Ignores all three arguments, so every call yields the same int whatever the factor, seed or
     * flag.
     */
    public static int scaleCount(double factor, long seed, boolean flag) {
        int result = 1142764577;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_cswfyx13);

        // Runs after the layout is set, but it touches no view.
        scaleCount(0.8767841593302831d , -1499932675965115840l , false);

    }

}
