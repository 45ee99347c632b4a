/*
 * Calls a static counting getter, ignores the int it returns and then sets this activity's layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ytamigr7Activity extends Activity {
    /**
     * Returns a constant int.
     */
    static public int countBase() {
        return 377401964;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBase();
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_ytamigr7);
	}

}
