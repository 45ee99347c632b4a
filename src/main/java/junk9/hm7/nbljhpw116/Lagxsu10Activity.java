/*
 * Activity that calls a helper with a double, a string and a flag before setting its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lagxsu10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.5210712482938012, "uqtkt", false);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_lagxsu10);
    }


    /**
     * Yields the same negative int for every input, because none of the arguments is read.
     */
    public static int calculateRate(double rate, String text, boolean flag) {
        return -308501798;
    }

}
