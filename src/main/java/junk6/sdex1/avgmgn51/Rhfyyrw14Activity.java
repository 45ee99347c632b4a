/*
 * Calls a static flag getter before inflating the activity's single layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rhfyyrw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_rhfyyrw14);
	}

	/**
	 * No input or state; the result is always true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
