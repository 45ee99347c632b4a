/*
 * Shows one screen: onCreate runs the base setup, calls isActive, then inflates its layout as the
 * content view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xspaywey13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_xspaywey13);
    }
    /**
     * Checks no state and takes no input, so it is true on every call.
     */
    public static boolean isActive() {
	return true;
    }
}
