/*
 * Displays one screen from a layout resource after calling a static helper that returns a fixed
 * long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“LongConstant”界面 */
public class LongConstantActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_amhbmosv19);
	}
	/**
	 * Takes no input; the result is always the same negative literal.
	 */
	public static long computeLong(){
		long temp0 = -5718064762386519090L;
		return  temp0;
	}
}
