/*
 * Shows one screen: onCreate runs the base setup, calls buildKey with a double, a flag and a
 * string, then inflates its layout.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ssoatktd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.8100920639807605d, false, "dcmuwvnr");
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_ssoatktd7);
    }
    /**
     * Builds nothing from its inputs; every call returns the same fixed string.
     */
    public static String buildKey(double value, boolean flag, String text) {
	return "fevc";
    }
}
