/*
 * Calls a static notification helper with a string, an int and a float, then sets this activity's
 * layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qofwoyvj9Activity extends Activity {
    /**
     * The body is empty, so the call does nothing.
     */
    static public void notifyUser(String code, int bag, float total) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("uldjqcnabi", (int)-1615804633, (float)0.19913721);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_qofwoyvj9);
	}

}
