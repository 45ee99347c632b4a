/*
 * Displays one screen from a layout resource after calling a static helper with a boolean and an
 * int literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“StringFromFlagInt”界面 */
public class StringFromFlagIntActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true,2112057030);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_dlfoc13);
	}
	/**
	 * Returns one fixed non-null string whatever the inputs.
	 */
	public static String computeString(boolean flag,int intValue){
		String temp0 = "gieqtyfw";
		return  temp0;
	}
}
