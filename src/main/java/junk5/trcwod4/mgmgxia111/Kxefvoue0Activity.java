/*
 * Activity whose onCreate calls a level-combining helper with two floats and a base and then
 * inflates its layout.
 */
package junk5.trcwod4.mgmgxia111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kxefvoue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineLevels(0.6550854F, 0.05404526F, 127714210);
		setContentView(R.layout.junk5_trcwod4_mgmgxia111_activity_kxefvoue0);
	}



	/**
	 * The inputs are not combined, so any a, b and base give the same int.
	 */
	public static int combineLevels(float a, float b, int base) {
	        return 2011924308;
	}
}
