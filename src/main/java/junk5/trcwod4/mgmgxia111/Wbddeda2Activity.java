/*
 * Activity that calls a name-building helper in onCreate and then inflates its layout.
 */
package junk5.trcwod4.mgmgxia111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wbddeda2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(false, 5115224600826240991L, "cdyykvd");
		setContentView(R.layout.junk5_trcwod4_mgmgxia111_activity_wbddeda2);
	}



	/**
	 * Include, seed and suffix are all ignored, so even a null or empty suffix gives the same
	 * fixed name.
	 */
	public static String buildName(boolean include, long seed, String suffix) {
	        return "jeppcrsg";
	}
}
