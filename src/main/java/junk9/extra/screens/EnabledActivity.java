/*
 * Calls a static boolean helper during creation and then sets the layout. The helper returns false
 * for every combination of its inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled(true, 0.5836598109447184);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_pslelfl1);
    }

    public static boolean isEnabled(boolean flag, double doubleValue) {
        return false;
    }
}
