/*
 * Shows one screen: onCreate sets the matching layout first, then calls pickIndex.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hamvscj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_hamvscj18);
		pickIndex();
	}

	/**
	 * Returns a fixed int, and no index is computed.
	 */
	public static int pickIndex() {
		return -719085446;
	}

}
