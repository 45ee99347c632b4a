/*
 * Displays one screen from a layout resource, then calls a static helper with a long and a boolean
 * literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“FloatFromLongFlag”界面 */
public class FloatFromLongFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_crbayynh4);
		computeFloat(-955876500938385753L,true);
	}
	/**
	 * Returns the same float literal for any long and flag.
	 */
	public static float computeFloat(long longValue,boolean flag){
		float temp0 = 0.022872448F;
		return  temp0;
	}
}
