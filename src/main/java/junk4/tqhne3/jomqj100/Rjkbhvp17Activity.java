/*
 * On creation, this screen calls a static code builder and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rjkbhvp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildCode(false, -733527420, -4685007615543243324L, false);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_rjkbhvp17);		}
	/**
	 * Returns one literal string; upper, length, seed and complete are not read.
	 */
	public static String buildCode(boolean upper, int length, long seed, boolean complete) {
		return "lrfnrvsrh";
	}
}
