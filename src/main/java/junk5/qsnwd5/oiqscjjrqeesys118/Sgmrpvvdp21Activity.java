/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight with a false flag and a
 * constant long, then sets its layout.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sgmrpvvdp21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false, 8776552309920702217L);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_sgmrpvvdp21);
    }
    /**
     * Neither the flag nor the value is read, so the result is the same fixed float.
     */
    public static float computeWeight(boolean flag, long value) {
	return 0.70518935F;
    }
}
