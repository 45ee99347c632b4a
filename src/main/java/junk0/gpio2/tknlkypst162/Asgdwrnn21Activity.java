/*
 * Calls a static boolean helper with a flag, a double and a long, then sets the activity's layout
 * as its screen.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Asgdwrnn21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveBoolean(true,0.9318388819387287,-6996345706460102424L);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_asgdwrnn21);
    }
    /**
     * Returns true on every call, even when the flag argument is false.
     */
    public static boolean resolveBoolean ( boolean flag, double dbl, long l ) { return true;}
}
