/*
 * Shows one layout as an Android screen after calling a static helper whose result is not kept.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aqrdvurqm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(5200014301591748759L);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_aqrdvurqm21);

	}

	/**
	 * Returns false whatever time holds.
	 */
	public static boolean computeFlag(long time) {
		return false;
	}

}
