/*
 * Calls a name builder with two longs and an int, then inflates a fixed layout; the builder always
 * returns one literal.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Utcsjas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-4928581765159026329L, 1443703361, 4448435768447448144L);

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_utcsjas3);
    }

    /**
     * No formatting of seed, idx or seed2 happens, and every call returns the same non-null
     * string.
     */
    public static String buildName(long seed, int idx, long seed2) {
        return "dmavlgf";
    }
}
