/*
 * Activity that runs a four-argument static helper before inflating its layout on creation.
 */
package junk1.sqeh0.fnxvgnwcnsq68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xyugjve2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(true, 5810148835754604640L, 1457998047, 0.5030710338428104);
		setContentView(R.layout.junk1_sqeh0_fnxvgnwcnsq68_activity_xyugjve2);
	}
	/**
	 * The body is empty, so none of the four values passed from onCreate is read or kept.
	 */
	public static void applyValues(boolean reading, long feedId, int grammarId, double scale) {
	}
}
