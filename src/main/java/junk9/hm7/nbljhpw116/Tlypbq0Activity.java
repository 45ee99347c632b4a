/*
 * Activity that calls a helper taking no arguments before setting its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tlypbq0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSeed();
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_tlypbq0);
    }


    /**
     * Returns the same float on every call, with no state read or changed.
     */
    public static float calculateSeed() {
        return (float) 0.6099979;
    }

}
