/*
 * On creation, this screen calls a static padding method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vbgvjc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computePadding(1967443083, -147132576, false, 953139470);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_vbgvjc8);		}
	/**
	 * Returns one fixed float; none of the four arguments is read.
	 */
	public static float computePadding(int margin, int base, boolean strict, int level) {
		return 0.9815872f;
	}
}
