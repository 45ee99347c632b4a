/*
 * Displays one screen from a layout resource after calling a static helper with an int and a long
 * literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“FlagFromIntLong”界面 */
public class FlagFromIntLongActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-578826098,4307391656499819184L);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_xrqqnj20);
	}
	/**
	 * Reads neither argument; the result is true for every input.
	 */
	public static boolean checkFlag(int intValue,long longValue){
		boolean temp0 = true;
		return  temp0;
	}
}
