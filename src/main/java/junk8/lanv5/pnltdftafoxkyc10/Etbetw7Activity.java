/*
 * Shows one layout as an Android screen after calling a static helper whose returned string is not
 * stored.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Etbetw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-597270173,"ekschd",-1530710802);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_etbetw7);

	}

	/**
	 * All three parameters are ignored, so every call yields the same string.
	 */
	public static String computeText(int year,String type,int week) {
		return "elfcnjql";
	}

}
