/*
 * Shows one screen: onCreate calls recordSample, then sets the matching layout as its content.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qwuoya0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.08558457545219744,-1196150971);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_qwuoya0);
	}

	/**
	 * Has an empty body, so nothing is recorded or stored.
	 */
	public static void recordSample(double index,int cursor) {
	}

}
