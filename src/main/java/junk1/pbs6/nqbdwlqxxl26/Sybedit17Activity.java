/*
 * Passes a long, two booleans and a float to a static helper, then inflates a fixed layout; the
 * helper's float result is not kept.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sybedit17Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-2387375661167070085L,
                false,
                true,
                0.3621726f);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_sybedit17);
    }

    /**
     * Gives the same constant for every combination of the two flags.
     */
    public static float compute(long inLong, boolean inBoolean, boolean paramBoolean, float paramFloat) {
        return 0.7129908f;
    }
}
