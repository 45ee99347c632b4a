/*
 * Activity that calls a helper with a flag and a long, then displays its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hbdokmrxs17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, 6717476301565461743L);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_hbdokmrxs17);
    }


    /**
     * Returns a fixed float whether flag is true or false and whatever value is passed.
     */
    public static float calculateWeight(boolean flag, long value) {
        return (float) 0.2974913;
    }
}
