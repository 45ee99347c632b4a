/*
 * Shows one screen: onCreate runs the base setup, calls calculateDelta with a constant long and a
 * double, then sets its layout.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ufpepjmvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateDelta(-1928171130494702959L, 0.9560050254720684d);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_ufpepjmvt10);
    }
    /**
     * No difference is computed from value and factor; every call returns the same fixed double.
     */
    public static double calculateDelta(long value, double factor) {
	return 0.5527544323773766d;
    }
}
