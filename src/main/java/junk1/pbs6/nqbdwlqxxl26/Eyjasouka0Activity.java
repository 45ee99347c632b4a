/*
 * Calls a static helper with a string, double, boolean and int before showing a fixed layout; the
 * helper's int result is not stored.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eyjasouka0Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("hbcpql",
                0.897438322510767,
                true,
                -982087096);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_eyjasouka0);
    }

    /**
     * Output is the same constant for every input, null string included.
     */
    public static int compute(String paramString, double inDouble, boolean paramBoolean, int inInt) {
        return 755095079;
    }
}
