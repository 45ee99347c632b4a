/*
 * On creation, this screen inflates its own layout and then calls a static share method.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Redyp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
	 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_redyp7);	computeShare();	
	}
	/**
	 * Always returns one fixed double.
	 */
	public static double computeShare() {
		return 0.189083966502681;
	}
}
