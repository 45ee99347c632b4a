/*
 * Activity that calls a level helper with no arguments in onCreate and then inflates its layout.
 */
package junk5.trcwod4.mgmgxia111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qvubf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk5_trcwod4_mgmgxia111_activity_qvubf1);
	}



	/**
	 * With no input or state behind it, the level is one fixed int.
	 */
	public static int computeLevel() {
	        return 1687039484;
	}

}
