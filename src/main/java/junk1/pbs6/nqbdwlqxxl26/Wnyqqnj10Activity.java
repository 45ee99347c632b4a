/*
 * Calls a static helper with a double and a boolean before showing a fixed layout; its constant
 * int result is not kept.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wnyqqnj10Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9148345710327198,
                false);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_wnyqqnj10);
    }

    /**
     * The flag does not change the returned value.
     */
    public static int compute(double paramDouble, boolean inBoolean) {
        return 379742683;
    }
}
