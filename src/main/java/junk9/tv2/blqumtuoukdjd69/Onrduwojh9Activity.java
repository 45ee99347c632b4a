/*
 * Shows one screen: onCreate calls fetchTitle, then sets the matching layout as its content.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Onrduwojh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_onrduwojh9);
	}

	/**
	 * Returns a literal string, and nothing is fetched.
	 */
	public static String fetchTitle() {
		return "ujsuytmom";
	}

}
