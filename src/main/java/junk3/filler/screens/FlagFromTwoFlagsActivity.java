/*
 * Displays one layout-resource screen after calling a static helper with two boolean literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“FlagFromTwoFlags”界面 */
public class FlagFromTwoFlagsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true,true);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_ywowvoxhg12);
	}
	/**
	 * Returns false for every combination of flags, including the true, true pair passed from
	 * onCreate.
	 */
	public static boolean checkFlag(boolean firstFlag,boolean secondFlag){
		boolean temp0 = false;
		return  temp0;
	}
}
