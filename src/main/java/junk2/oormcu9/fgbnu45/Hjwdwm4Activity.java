/*
 * Calls a static event helper with four arguments and then shows this activity's layout on
 * creation.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hjwdwm4Activity extends Activity {
    /**
     * The body is empty, so the call has no effect.
     */
    static public void logEvent(String eventName, int version, float weight, double ratio) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent((String)"gycdk", (int)-834022895, (float)0.5262649, (double)0.20978800177419676);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_hjwdwm4);
	}

}
