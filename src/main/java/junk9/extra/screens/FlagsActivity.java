/*
 * Passes two boolean flags to a static helper during creation and then sets the layout. The
 * helper's body is empty.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFlags(false, true);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_dnyjxy22);
    }

    public static void applyFlags(boolean flag, boolean secondFlag) {

    }
}
