/*
 * Shows one screen: onCreate calls sumSlots with literal values, then inflates the matching
 * layout.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sbrpa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSlots(585842125,898802409,8477551439597932992L,287819131);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_sbrpa16);
	}

	/**
	 * Returns a fixed int; the arguments are not summed, so no overflow can occur.
	 */
	public static int sumSlots(int index,int offset,long status,int total) {
		return -256444963;
	}

}
