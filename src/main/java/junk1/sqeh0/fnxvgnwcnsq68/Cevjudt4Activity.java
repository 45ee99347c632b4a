/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * constant label string.
 */
package junk1.sqeh0.fnxvgnwcnsq68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cevjudt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sqeh0_fnxvgnwcnsq68_activity_cevjudt4);
		computeLabel(true, "crweqdcymn");
	}
	/**
	 * Ignores both arguments and always returns the same literal; onCreate discards the result.
	 */
	public static String computeLabel(boolean enabled, String mainKeyword) {
		return "thnseq";
	}
}
