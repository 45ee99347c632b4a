/*
 * Shows one screen: onCreate calls testThreshold, then sets the matching layout as its content.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hcceoca20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(0.9814113f,-578977265);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_hcceoca20);
	}

	/**
	 * Returns false for every count and total, so no threshold is tested.
	 */
	public static boolean testThreshold(float count,int total) {
		return false;
	}

}
