/*
 * Displays one layout as an Android screen, then calls a static helper with four arguments after
 * the layout is set.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ssorgtcht22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_ssorgtcht22);
		computeValue(0.76276094f,"mtvkuhklq",true,0.38357514f);

	}

	/**
	 * Returns one fixed double, and gender, score, area and id are all ignored.
	 */
	public static double computeValue(float gender,String score,boolean area,float id) {
		return 0.5594837857882837;
	}

}
