/*
 * Displays one screen from a layout resource, first calling a static helper that returns a fixed
 * double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“DoubleConstant”界面 */
public class DoubleConstantActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_tuhiyplgg16);
	}
	/**
	 * Reads no state, so every call returns the same literal value.
	 */
	public static double computeDouble(){
		double temp0 = 0.45201990822958993;
		return  temp0;
	}
}
