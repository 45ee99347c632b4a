/*
 * Activity that calls an empty static helper with one fixed long, then inflates its layout as
 * content.
 */
package junk1.sqeh0.fnxvgnwcnsq68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tcije1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-6063785331800714794L);
		setContentView(R.layout.junk1_sqeh0_fnxvgnwcnsq68_activity_tcije1);
	}
	/**
	 * The body is empty, so the argument is neither read nor stored.
	 */
	public static void applyValues(long memoId) {
	}
}
