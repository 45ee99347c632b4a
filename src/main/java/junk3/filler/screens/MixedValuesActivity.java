/*
 * Displays one screen from a layout resource after passing a boolean, a float and a long literal
 * to a static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“MixedValues”界面 */
public class MixedValuesActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(true,0.41557765F,2974512669335770422L);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_pgmuqpn5);
	}
	/**
	 * Its body is empty, so no state changes.
	 */
	public static void applyValues(boolean flag,float floatValue,long longValue){
	}
}
