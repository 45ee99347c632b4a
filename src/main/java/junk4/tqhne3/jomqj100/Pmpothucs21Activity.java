/*
 * On creation, this screen calls a static distance method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pmpothucs21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeDistance(-4203415987608574167L, -2314980753026403313L);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_pmpothucs21);		}
	/**
	 * Returns one fixed double; x1 and x2 are not read.
	 */
	public static double computeDistance(long x1, long x2) {
		return 0.785968736658188;
	}
}
