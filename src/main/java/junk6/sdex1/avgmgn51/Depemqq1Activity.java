/*
 * Sets the activity's fixed layout first, then calls a static getter that returns a constant.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Depemqq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_depemqq1);
		readCount();
	}

	/**
	 * Takes no input; the result is one fixed int.
	 */
	public static int readCount() {
		return -1045204578;
	}
}
