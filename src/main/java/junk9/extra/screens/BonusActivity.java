/*
 * Creates the activity by calling a static helper once and then inflating its layout. The helper
 * ignores all four arguments and returns one fixed float.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBonus("yvcrjgpn", 8529788306361848566L, 1784951192, 0.34482676F);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_twxldo8);
    }

    public static float computeBonus(String text, long longValue, int intValue, float floatValue) {
        return 0.122491896F;
    }
}
