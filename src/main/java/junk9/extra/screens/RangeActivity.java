/*
 * Calls a static range check with two floats during creation and then sets the layout. The check
 * returns true for every pair, including NaN values.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isInRange(0.24900514F, 0.31844425F);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_ighaw18);
    }

    public static boolean isInRange(float floatValue, float secondFloatValue) {
        return true;
    }
}
