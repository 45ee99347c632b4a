/*
 * Calls a static helper before inflating a fixed layout; the helper returns a constant long and
 * reads none of its inputs.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ckxgqf3Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1106703436,
                "pbuhv",
                0.36083746f);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_ckxgqf3);
    }

    /**
     * Any index, even a negative one, gives the same result, since the body never reads it.
     */
    public static long compute(int index, String paramString, float paramFloat) {
        return -8275534459588836864L;
    }
}
