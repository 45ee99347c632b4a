/*
 * Activity that calls a helper taking no parameters and then sets its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvwnrva16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount();
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_rvwnrva16);
    }


    /**
     * Takes no input and returns the same float on every call.
     */
    public static float calculateCount() {
        return (float) 0.877985;
    }
}
