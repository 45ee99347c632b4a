/*
 * Activity that gates a signal through a helper with fixed bounds before showing its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ikpniup4Activity extends Activity {

    /**
     * Returns false for every input; low and high are never compared, so reversed bounds or a null
     * signal cause no error.
     */
    public static boolean gateSignal(String signal, float low, long seed, float high) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gateSignal("onqhpmj" , 0.3289165f , 3320882820611912598l , 0.5251452f);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_ikpniup4);

    }

}
