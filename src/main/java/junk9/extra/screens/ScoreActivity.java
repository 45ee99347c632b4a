/*
 * Sets the layout and then calls a static helper with two longs, a float and a string. The helper
 * returns a fixed float and touches no view.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_cqahvljkv23);
        computeScore(-4761674890163296407L, 0.6609373F, 752047552673631664L, "uwtmnhhkj");
    }

    public static float computeScore(long longValue, float floatValue, long secondLongValue, String text) {
        return 0.5712458F;
    }
}
