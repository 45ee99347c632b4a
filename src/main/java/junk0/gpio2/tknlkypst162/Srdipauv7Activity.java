/*
 * Invokes a static double helper with a double, a long and two false flags, then sets the
 * activity's layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Srdipauv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveDouble(0.5988531317523641,-3867918844866289085L,false,false);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_srdipauv7);
    }
    /**
     * Each call returns the same double whatever the flags and numeric inputs are.
     */
    public static double resolveDouble ( double dbl, long l, boolean flag1, boolean flag2 ) { return 0.6210847463155276;}
}
