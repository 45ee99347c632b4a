/*
 * Shows one screen: onCreate calls tallyUnits, then sets the matching layout as its content view.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Piramwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyUnits(-7601688415078008597L,0.5743227531658405);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_piramwy6);
	}

	/**
	 * Returns a fixed int for any score and flag.
	 */
	public static int tallyUnits(long score,double flag) {
		return -1353673200;
	}

}
