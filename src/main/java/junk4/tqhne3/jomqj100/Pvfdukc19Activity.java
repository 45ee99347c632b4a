/*
 * On creation, this screen calls a static step method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pvfdukc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeStep(6490707921788157440L, 0.7904316879687422);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_pvfdukc19);		}
	/**
	 * Returns one fixed int for any start and rate.
	 */
	public static int computeStep(long start, double rate) {
		return -1901907970;
	}
}
