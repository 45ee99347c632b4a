/*
 * Shows one screen: onCreate sets the matching layout first, then calls notifyChange with literal
 * values.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rcmtkb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_rcmtkb1);
		notifyChange(0.09916681f,705549827);
	}

	/**
	 * Has an empty body, so nothing is notified.
	 */
	public static void notifyChange(float rate,int index) {
	}

}
