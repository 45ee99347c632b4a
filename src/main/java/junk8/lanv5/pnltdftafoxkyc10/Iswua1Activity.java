/*
 * Shows one layout as an Android screen after calling a static helper whose float result is not
 * kept.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iswua1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(132741362812557101L,"iexxq");
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_iswua1);

	}

	/**
	 * Both age and birthday are ignored, and the same float comes back.
	 */
	public static float computeFloat(long age,String birthday) {
		return 0.3280542f;
	}

}
