/*
 * Sets the layout and then calls a static helper with a string, a long and a double. The helper
 * returns one fixed long constant for any input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_lkiydan16);
        computeTimeout("ukwbfpgp", -1012411470144109958L, 0.323038739383928);
    }

    public static long computeTimeout(String text, long longValue, double doubleValue) {
        return 7144277338799966380L;
    }
}
