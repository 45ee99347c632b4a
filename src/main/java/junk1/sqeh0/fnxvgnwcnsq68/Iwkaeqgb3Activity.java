/*
 * Activity that sets its layout on creation and then calls a static helper returning a fixed
 * float.
 */
package junk1.sqeh0.fnxvgnwcnsq68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iwkaeqgb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sqeh0_fnxvgnwcnsq68_activity_iwkaeqgb3);
		computeRatio(false, 0.17310713236522002, false, -1527063748);
	}
	/**
	 * All four parameters are ignored; the result is the same float constant for any input, and
	 * onCreate does not keep it.
	 */
	public static float computeRatio(boolean premium, double status, boolean enabled, int orderNumber) {
		return 0.46403152F;
	}
}
