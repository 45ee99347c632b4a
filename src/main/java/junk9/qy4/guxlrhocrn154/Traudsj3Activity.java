/*
 * Shows one screen: onCreate calls countMatches, then sets the matching layout as its content.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Traudsj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("awfnlu",true);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_traudsj3);
	}

	/**
	 * Returns a fixed int, and nothing is counted.
	 */
	public static int countMatches(String value,boolean code) {
		return 552728994;
	}

}
