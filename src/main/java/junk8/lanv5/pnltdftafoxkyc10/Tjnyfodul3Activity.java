/*
 * Shows one layout as an Android screen after calling a static helper with four arguments whose
 * long result is not kept.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tjnyfodul3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("thxm",0.13985765f,0.3948479257885924,false);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_tjnyfodul3);

	}

	/**
	 * None of search, image, uid or area is read, and a fixed long is returned.
	 */
	public static long computeLong(String search,float image,double uid,boolean area) {
		return 4573744264577435185L;
	}

}
