/*
 * Activity that calls a helper with a flag and a double, then displays its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rbskrokv7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(false, 0.31497892218861545);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_rbskrokv7);
    }


    /**
     * Returns a fixed negative long; the cast has no effect because the literal is already a long.
     */
    public static long calculateGain(boolean flag, double amount) {
        return (long)-9175881898673231802L;
    }
}
