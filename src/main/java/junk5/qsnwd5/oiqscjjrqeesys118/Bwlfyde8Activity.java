/*
 * Shows one screen: onCreate runs the base setup, calls isReady with constant doubles and an int,
 * then sets its layout as the content view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bwlfyde8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.6059957438054376, 0.6579459059781345, 0.062229700391913445, 1551743981);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_bwlfyde8);
    }
    /**
     * None of the four arguments are read, so the result is true for every input.
     */
    public static boolean isReady(double first, double second, double third, int value) {
	return true;
    }
}
