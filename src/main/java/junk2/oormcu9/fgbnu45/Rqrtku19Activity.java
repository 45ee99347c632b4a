/*
 * Calls a static flag helper with false, ignores the int it returns and then sets the layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rqrtku19Activity extends Activity {
    /**
     * Returns one fixed int for either flag value.
     */
    static public int flagCode(boolean active) {
        return 1128995192;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode((boolean)false);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_rqrtku19);
	}

}
