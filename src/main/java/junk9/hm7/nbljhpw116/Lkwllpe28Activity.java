/*
 * Activity that displays its layout and then calls a helper with a float, a double and a long.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lkwllpe28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_lkwllpe28);
        calculateLevel((float) 0.51401085, 0.10763249068590586, -1266912627489751902L);
    }


    /**
     * Returns one constant long and ignores value, amount and seed, so the call after
     * setContentView leaves the screen as it was set.
     */
    public static long calculateLevel(float value, double amount, long seed) {
        return 316583414924334145L;
    }
}
