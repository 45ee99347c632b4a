/*
 * Sets a fixed layout as content, then calls a static helper with two flags and an int.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vjjwuoev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_vjjwuoev14);
		selectVariant(false, -392343153, false);
    }

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String selectVariant(boolean enabled, int key, boolean flags) {
		return "cqrcy";
	}
}
