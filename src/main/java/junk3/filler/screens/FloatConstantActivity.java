/*
 * Displays one screen from a layout resource after calling a static helper that returns a fixed
 * float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“FloatConstant”界面 */
public class FloatConstantActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_xqeflnnfo11);
	}
	/**
	 * Takes no input; every call yields the same float literal.
	 */
	public static float computeFloat(){
		float temp0 = 0.8314967F;
		return  temp0;
	}
}
