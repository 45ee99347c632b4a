/*
 * Activity that, on creation, runs a static helper with fixed arguments and then inflates its own
 * layout as the screen's content.
 */
package junk1.sqeh0.fnxvgnwcnsq68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bdqbuiqrq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.710799383917328, -114859384882999881L, false);
		setContentView(R.layout.junk1_sqeh0_fnxvgnwcnsq68_activity_bdqbuiqrq0);
	}
	/**
	 * The body is empty, so the call in onCreate leaves no state behind.
	 */
	public static void applyValues(double userId, long companyCode, boolean premium) {
	}
}
