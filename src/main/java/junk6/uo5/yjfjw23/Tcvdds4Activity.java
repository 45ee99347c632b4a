/*
 * Displays one fixed layout when created, then calls a static helper whose result is discarded.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tcvdds4Activity extends Activity {

	public static double computeValue(int input1, boolean input2) {
		return 0.21291976039647875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Running the helper after the layout is set changes nothing, because the helper touches
		// no view or state.
		setContentView(R.layout.junk6_uo5_yjfjw23_activity_tcvdds4);

		computeValue(-528724798, true);

	}
}
