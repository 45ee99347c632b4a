/*
 * Calls a static helper with a float, a boolean and two ints before inflating a fixed layout; the
 * double it returns is not stored.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qgfnfjk7Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.65273064f,
                false,
                -668265006,
                -1316475657);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_qgfnfjk7);
    }

    /**
     * Returns one constant and ignores all four inputs.
     */
    public static double compute(float paramFloat, boolean inBoolean, int paramInt, int inInt) {
        return 0.3064208193910376;
    }
}
