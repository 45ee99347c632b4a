/*
 * Displays one layout as an Android screen, calling a static helper with three arguments just
 * before.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fhytmj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(0.65666497f,0.9736937625334909,"qcnap");
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_fhytmj2);

	}

	/**
	 * Does nothing with score, duration or cover and returns at once.
	 */
	public static void run(float score,double duration,String cover) {
		return ;
	}

}
