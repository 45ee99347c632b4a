/*
 * Displays one screen from a layout resource, then calls a static helper with an int literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“FlagFromInt”界面 */
public class FlagFromIntActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_liefbb18);
		checkFlag(1280677139);
	}
	/**
	 * Ignores its argument and always returns false.
	 */
	public static boolean checkFlag(int intValue){
		boolean temp0 = false;
		return  temp0;
	}
}
