/*
 * Creates the activity with a fixed layout and then calls a static helper that takes a long, a
 * float and an int.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Afjnusue24Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal compute step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_afjnusue24);
        compute(1916375030391913314L,
                0.9565792f,
                -99352601);
    }

    /**
     * Returns a constant; none of the three inputs are read.
     */
    public static float compute(long inLong, float inFloat, int inInt) {
        return 0.13267612f;
    }
}
