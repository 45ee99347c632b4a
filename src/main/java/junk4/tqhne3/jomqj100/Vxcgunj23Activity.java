/*
 * On creation, this screen calls a static charge method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vxcgunj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeCharge(false);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_vxcgunj23);		}
	/**
	 * Returns one fixed double whether warm is true or false.
	 */
	public static double computeCharge(boolean warm) {
		return 0.3155132102756806;
	}
}
