/*
 * Calls a static helper with a double and a string during creation before setting the layout. The
 * helper returns a fixed float, even for a null string.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computePadding(0.49767556620523135, "bqttyjvv");
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_wtuancgjo14);
    }

    public static float computePadding(double doubleValue, String text) {
        return 0.21868807F;
    }
}
