/*
 * Displays one screen built from a layout resource after calling a static helper that returns a
 * fixed boolean.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“BooleanConstant”界面 */
public class BooleanConstantActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_nypsd17);
	}
	/**
	 * Needs no state and always returns true.
	 */
	public static boolean computeBoolean(){
		boolean temp0 = true;
		return  temp0;
	}
}
