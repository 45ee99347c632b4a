/*
 * On creation, this screen calls a static margin method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ifkvwlmd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeMargin();
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_ifkvwlmd16);		}
	/**
	 * Always returns one fixed float.
	 */
	public static float computeMargin() {
		return 0.75946844f;
	}
}
