/*
 * Shows one screen: onCreate calls verifyEntry with literal values, then inflates the matching
 * layout.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lttxite10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyEntry(0.3362619680607888,true,0.0359848960455198,"truhheptoj");
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_lttxite10);
	}

	/**
	 * Returns false for every input, so no entry is ever verified.
	 */
	public static boolean verifyEntry(double rate,boolean enabled,double order,String key) {
		return false;
	}

}
