/*
 * Activity that calls a helper with two doubles and a long before setting its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xxndegk18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBlend(0.05534523111708822, 7180050801138048445L, 0.765316895220041);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_xxndegk18);
    }


    /**
     * Returns a constant double, and first, seed and second are never read.
     */
    public static double calculateBlend(double first, long seed, double second) {
        return 0.9332276774075476;
    }

}
