/*
 * On creation, this screen calls a static offset method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dqcox2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeOffset();
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_dqcox2);		}
	/**
	 * Always returns one fixed float.
	 */
	public static float computeOffset() {
		return 0.8582165f;
	}
}
