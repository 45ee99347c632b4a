/*
 * Calls a static helper during creation before setting the layout. The helper returns a fixed
 * float regardless of the double it is given.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFactor(0.9386136210963009);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_knmcp4);
    }

    public static float computeFactor(double doubleValue) {
        return 0.81703746F;
    }
}
