/*
 * Reads a constant float through a static getter, then inflates the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jcnsl28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_jcnsl28);
	}

	/**
	 * Takes nothing and returns one fixed float.
	 */
	public static float readScale() {
		return 0.5799703f;
	}
}
