/*
 * Activity that calls a helper with two ints, a flag and a double before setting its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rxncmw22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWindow(-1919299444, -227844527, true, 0.8923906346474276);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_rxncmw22);
    }


    /**
     * Returns a fixed short string, and none of the four arguments is read.
     */
    public static String calculateWindow(int first, int second, boolean flag, double amount) {
        return "lac";
    }
}
