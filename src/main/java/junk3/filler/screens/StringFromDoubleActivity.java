/*
 * Displays one screen from a layout resource after calling a static helper with a double literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“StringFromDouble”界面 */
public class StringFromDoubleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.5110138562582726);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_klenn3);
	}
	/**
	 * Returns the same non-null string for any double.
	 */
	public static String computeString(double doubleValue){
		String temp0 = "rmsh";
		return  temp0;
	}
}
