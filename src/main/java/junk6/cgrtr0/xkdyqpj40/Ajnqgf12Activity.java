/*
 * Shows one screen; onCreate calls buildLabel with a float literal, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ajnqgf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.19548684F);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_ajnqgf12);
	}
	/**
	 * The result never depends on value: every call returns the same fixed string.
	 */
	public static String buildLabel(float value) {
		return "osyn";
	}
}
