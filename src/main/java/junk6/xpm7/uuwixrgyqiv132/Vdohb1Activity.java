/*
 * Shows one fixed layout when created, then calls a static helper whose int result is discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vdohb1Activity extends Activity {

	public static int computeValue(float input1, double input2, boolean input3) {
		return 1549316654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper call comes after the layout, but either order gives the same outcome because
		// the helper has no side effects.
		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_vdohb1);

		computeValue(0.5419755f, 0.6606890521438532, false);

	}
}
