/*
 * On creation, this screen calls a static scale method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rkrkva3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeScale("ecjh", 1846260249, true);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_rkrkva3);		}
	/**
	 * Returns one fixed double, whatever base, delta or negate hold.
	 */
	public static double computeScale(String base, int delta, boolean negate) {
		return 0.5683820079330026;
	}
}
