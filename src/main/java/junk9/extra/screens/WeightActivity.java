/*
 * Calls a static helper with a float, a flag and two ints during creation before setting the
 * layout. The helper returns one fixed double for any arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(0.625274F, false, 94822573, -442648927);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_kgvpepqr13);
    }

    public static double computeWeight(float floatValue, boolean flag, int intValue, int secondIntValue) {
        return 0.9880592554452947;
    }
}
