/*
 * On creation, this screen inflates its own layout and then calls a static hint method.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vlvex1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_vlvex1);		showHint(true, false, 0.06138903f, 0.10992634959419867);
}
	/**
	 * The body is empty, so no flag or value has any effect.
	 */
	public static void showHint(boolean flash, boolean deep, float rise, double decay) {
	}
}
