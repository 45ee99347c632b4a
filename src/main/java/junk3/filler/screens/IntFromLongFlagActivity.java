/*
 * Displays one screen from a layout resource after calling a static helper with a long and a
 * boolean literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“IntFromLongFlag”界面 */
public class IntFromLongFlagActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-7904193006875285838L,true);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_nrkgo7);
	}
	/**
	 * Always returns the same negative int, whatever the inputs.
	 */
	public static int computeInt(long longValue,boolean flag){
		int temp0 = -939124421;
		return  temp0;
	}
}
