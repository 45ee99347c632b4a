/*
 * Displays one layout-resource screen, then calls a static four-argument helper returning a long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“LongFromFourArgs”界面 */
public class LongFromFourArgsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_yigdbge8);
		computeLong(5846730198966439808L,-537418511,"dgbmpsvw",86992244);
	}
	/**
	 * None of the four arguments is read, so every call returns the same positive long.
	 */
	public static long computeLong(long longValue,int firstInt,String text,int secondInt){
		long temp0 = 1026243036856118540L;
		return  temp0;
	}
}
