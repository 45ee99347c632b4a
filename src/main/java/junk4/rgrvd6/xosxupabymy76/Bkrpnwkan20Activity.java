/*
 * Screen whose onCreate calls a static check, then inflates its own layout.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bkrpnwkan20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(true, "ekse");
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_bkrpnwkan20);
	}
    
    
	/**
	 * Ignores both arguments and always returns true.
	 */
	public static boolean checkToggle(boolean flag, String label) {
		return true;
	}



}
