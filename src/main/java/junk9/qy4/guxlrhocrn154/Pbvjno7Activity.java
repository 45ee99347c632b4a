/*
 * Shows one screen: onCreate calls measureRatio with four literal numbers, then inflates the
 * matching layout.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pbvjno7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(3826825478082751476L,-1041739563,4337162754974407761L,6995648870223859853L);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_pbvjno7);
	}

	/**
	 * Returns a constant double, and none of the four arguments takes part.
	 */
	public static double measureRatio(long num,int total,long seed,long base) {
		return 0.4935179589355594;
	}

}
