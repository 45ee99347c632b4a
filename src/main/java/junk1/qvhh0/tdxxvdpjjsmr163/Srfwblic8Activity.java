/*
 * Activity that builds a tag from two longs through a helper before inflating its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Srfwblic8Activity extends Activity {

    /**
     * Returns "ari" for every pair; swapping first and second, or passing equal values, gives the
     * same string.
     */
    public static String tagPair(long first, long second) {
        String result = "ari";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tagPair(338424066428482013l , 6808101278490877645l);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_srfwblic8);

    }

}
