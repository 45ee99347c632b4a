/*
 * On creation, this screen inflates its own layout and then calls a static load method.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lictfegs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_lictfegs15);		computeLoad(0.6862641393753782, 0.96099436f, 6036619593957566685L);
}
	/**
	 * Returns one fixed float; depth, mass and count are not read.
	 */
	public static float computeLoad(double depth, float mass, long count) {
		return 0.70146596f;
	}
}
