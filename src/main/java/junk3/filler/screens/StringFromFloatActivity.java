/*
 * Displays one screen from a layout resource after calling a static helper with a float literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“StringFromFloat”界面 */
public class StringFromFloatActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.47436678F);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_nqnedwjd2);
	}
	/**
	 * Always returns the same non-null string; the float is not read.
	 */
	public static String computeString(float floatValue){
		String temp0 = "fue";
		return  temp0;
	}
}
