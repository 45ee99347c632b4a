/*
 * Displays one screen from a layout resource after passing a float literal to a static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“SingleFloat”界面 */
public class SingleFloatActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.99061215F);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_dfshys14);
	}
	/**
	 * Does nothing with its argument; the body is empty.
	 */
	public static void applyFloat(float floatValue){
	}
}
