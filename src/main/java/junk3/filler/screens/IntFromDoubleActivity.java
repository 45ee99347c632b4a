/*
 * Displays one screen from a layout resource after calling a static helper with a double literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“IntFromDouble”界面 */
public class IntFromDoubleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.20119685498252782);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_bukbowto15);
	}
	/**
	 * Ignores the double and returns the same negative int on every call.
	 */
	public static int computeInt(double doubleValue){
		int temp0 = -1462669862;
		return  temp0;
	}
}
