/*
 * Displays one screen from a layout resource after calling a static helper with an int and a
 * double literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“FloatFromIntDouble”界面 */
public class FloatFromIntDoubleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(501977520,0.5558096355878673);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_bigftolfg6);
	}
	/**
	 * Neither argument is read, so the float result never varies.
	 */
	public static float computeFloat(int intValue,double doubleValue){
		float temp0 = 0.21585327F;
		return  temp0;
	}
}
