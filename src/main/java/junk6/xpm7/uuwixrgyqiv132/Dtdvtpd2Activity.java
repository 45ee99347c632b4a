/*
 * Displays one fixed layout on creation; before that it calls a static helper with an empty body,
 * which has no effect.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dtdvtpd2Activity extends Activity {

	/**
	 * The empty body ignores all four doubles, so the call neither computes nor changes anything.
	 */
	public static void computeValue(double input1, double input2, double input3, double input4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.25324931971302955, 0.37346834799505113, 0.6023085742240518, 0.30969061216672966);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_dtdvtpd2);

	}
}
