/*
 * Activity that calls a helper with a double, a flag and two longs, then sets its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Umwyynr8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSlope(0.006661861160536131, false, 7901254649195198998L, -2774592604377515428L);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_umwyynr8);
    }


    /**
     * Returns one constant long and reads no argument; the cast has no effect because the literal
     * is already a long.
     */
    public static long calculateSlope(double amount, boolean flag, long first, long second) {
        return (long)2578368111606811068L;
    }

}
