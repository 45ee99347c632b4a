/*
 * Calls a static helper with two longs and an int, then inflates a fixed layout; the float the
 * helper returns is not kept.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fdilyxada20Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-2234105015253248888L,
                -1106216983774358272L,
                725249982);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_fdilyxada20);
    }

    /**
     * Returns a constant float whatever the arguments, so no overflow can occur.
     */
    public static float compute(long inLong, long paramLong, int inInt) {
        return 0.7289203f;
    }
}
