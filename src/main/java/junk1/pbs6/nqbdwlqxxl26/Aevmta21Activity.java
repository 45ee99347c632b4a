/*
 * Sets a fixed layout, then calls a static helper; the helper returns one constant float and its
 * result is not stored, so its order against the layout has no effect.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aevmta21Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal compute step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_aevmta21);
        compute(0.1543929f,
                0.64693934f);
    }

    public static float compute(float inFloat, float inFloat2) {
        return 0.25623775f;
    }
}
