/*
 * Activity that calls a helper with a double, two floats and a string before setting its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tyjmtwfmp1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOrigin(0.7020036489174076, (float) 0.32033837, "wykhgrlbik", (float) 0.34495592);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_tyjmtwfmp1);
    }


    /**
     * Returns a fixed float; none of the four arguments, including text, is read, so a null string
     * is tolerated.
     */
    public static float calculateOrigin(double amount, float first, String text, float second) {
        return (float) 0.18853158;
    }

}
