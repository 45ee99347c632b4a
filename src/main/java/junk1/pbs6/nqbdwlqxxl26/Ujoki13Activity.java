/*
 * Calls a static helper with an empty body, then inflates a fixed layout, so the layout is the
 * only visible effect.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ujoki13Activity extends Activity {
    /** Initializes the activity, runs an internal apply step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of any Activity onCreate.
        super.onCreate(savedInstanceState);

        apply(true,
                -867510309,
                0.937475628147732);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_ujoki13);
    }

    public static void apply(boolean inBoolean, int inInt, double inDouble) {
    }
}
