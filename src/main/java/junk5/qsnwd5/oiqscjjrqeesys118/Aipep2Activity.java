/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled with constant
 * arguments, then inflates its layout as the content view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aipep2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false, 1431247313);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_aipep2);
    }
    /**
     * Ignores both arguments and returns false for every input.
     */
    public static boolean isEnabled(boolean flag, int value) {
	return false;
    }
}
