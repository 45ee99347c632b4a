/*
 * An Android screen that calls a string-returning helper with three arguments during creation,
 * then sets its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wvbrxgrdh10Activity extends Activity {

	/**
	 * Mix, base and count are ignored, so any arguments, including a null base, return the same
	 * fixed string.
	 */
	public static String labelFor(float mix, String base, int count) {
		return "opqqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.43359387f, "xvdjdds", -1484517125);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_wvbrxgrdh10);
	}
}
