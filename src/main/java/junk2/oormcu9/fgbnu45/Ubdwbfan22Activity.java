/*
 * Calls a static no-argument getter, drops its float and then sets this activity's layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ubdwbfan22Activity extends Activity {
    /**
     * Always returns the same float.
     */
    static public float readGain() {
        return 0.49864757F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_ubdwbfan22);
	}

}
