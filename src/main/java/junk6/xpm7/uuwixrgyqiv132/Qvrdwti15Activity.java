/*
 * Shows one fixed layout when created, then calls a static helper whose float result is discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qvrdwti15Activity extends Activity {

	public static float computeValue(String input1, double input2, float input3, boolean input4) {
		return 0.12116963f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setting the layout before the helper call is not required, since the helper reads and
		// changes nothing.
		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_qvrdwti15);

		computeValue("trjbl", 0.23649805512928201, 0.35279822f, false);

	}
}
