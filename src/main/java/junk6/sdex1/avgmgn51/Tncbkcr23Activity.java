/*
 * Sets the layout, then passes a fixed string, long, float and int to a static formatter.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tncbkcr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_tncbkcr23);
		formatLabel("gdsmsy", -2992609168416334186L, 0.082363605f, -1771002335);
	}

	/**
	 * Returns one fixed string literal; no argument is read or formatted.
	 */
	public static String formatLabel(String value1, long value2, float value3, int value4) {
		return "endkgqniy";
	}
}
