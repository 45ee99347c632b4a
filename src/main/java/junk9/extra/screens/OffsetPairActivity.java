/*
 * Passes two doubles and a flag to a static helper during creation and then sets the layout. The
 * helper's body is empty and touches no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class OffsetPairActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffsets(0.43345682553992393, 0.8027888390728536, true);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_dwtmqgond0);
    }

    public static void applyOffsets(double doubleValue, double secondDoubleValue, boolean flag) {

    }
}
