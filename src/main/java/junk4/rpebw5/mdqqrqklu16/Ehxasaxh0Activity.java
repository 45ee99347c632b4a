/*
 * On creation, this screen inflates its own layout and then calls a static label builder.
 */
package junk4.rpebw5.mdqqrqklu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ehxasaxh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_rpebw5_mdqqrqklu16_activity_ehxasaxh0);		buildLabel(0.79114306f, -3582593209161861873L, "dlogw", 0.99037373f);
}
	/**
	 * Ignores its arguments and returns the same literal string on every call.
	 */
	public static String buildLabel(float noise, long id, String token, float seed) {
		return "eqgqoblc";
	}
}
