/*
 * Calls a static weight helper with a flag and an int, discards the float, then sets the layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lyksvthf5Activity extends Activity {
    /**
     * Returns a constant float for any input.
     */
    static public float pickWeight(boolean active, int hash) {
        return 0.43714207F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight((boolean)true, (int)-841641267);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_lyksvthf5);
	}

}
