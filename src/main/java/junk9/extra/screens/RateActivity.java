/*
 * Calls a static helper with two longs, a flag and a string during creation before setting the
 * layout. The helper returns one fixed double whatever the arguments are.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRate(8156684009766185999L, false, -3837339920114378224L, "vfpeaihlg");
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_ouwmspp3);
    }

    public static double computeRate(long longValue, boolean flag, long secondLongValue, String text) {
        return 0.5021923147986883;
    }
}
