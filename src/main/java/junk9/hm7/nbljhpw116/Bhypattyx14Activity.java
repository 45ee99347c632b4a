/*
 * Android activity that, when created, calls a static helper with fixed arguments and then shows
 * its layout resource as the screen.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bhypattyx14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio((float) 0.6682188, (float) 0.2958538, 930138291996052480L, false);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_bhypattyx14);
    }


    /**
     * Ignores all four arguments and returns the same double every time, so the call in onCreate
     * leaves the screen unchanged.
     */
    public static double calculateRatio(float first, float second, long modulusSeed, boolean flag) {
        return 0.7138292497820377;
    }
}
