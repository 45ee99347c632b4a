/*
 * Activity that calls a static helper returning a fixed long and then sets its content view.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bynxqmdex10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(false,"ycswgdviny",0.12370609690441958);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_bynxqmdex10);

	}

	/**
	 * The result does not depend on any argument, so a null string or any factor returns the same
	 * long.
	 */
	public static long scale(boolean isBlurScreen, String blurWay, double blurFactor) {
		return 5699423862306109751L;
	}
}
