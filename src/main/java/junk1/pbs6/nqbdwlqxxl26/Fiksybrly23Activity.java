/*
 * Runs a static check before showing a fixed layout; the check's boolean is not tested, so the
 * layout is set either way.
 */
package junk1.pbs6.nqbdwlqxxl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fiksybrly23Activity extends Activity {
    /** Initializes the activity, runs an internal check step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(1066249544892765206L,
                "akmx",
                0.5952819556637714);
        setContentView(R.layout.junk1_pbs6_nqbdwlqxxl26_activity_fiksybrly23);
    }

    /**
     * Always returns true, for any input including a null string.
     */
    public static boolean check(long inLong, String paramString, double paramDouble) {
        return true;
    }
}
