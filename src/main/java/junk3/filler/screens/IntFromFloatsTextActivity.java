/*
 * Displays one layout-resource screen after calling a static four-argument helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“IntFromFloatsText”界面 */
public class IntFromFloatsTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7940137F,false,0.26528645F,"dveahbaogb");
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_kcjmqm10);
	}
	/**
	 * No parameter is read, so even a null text throws nothing and the result is always the same
	 * negative int.
	 */
	public static int computeInt(float firstFloat,boolean flag,float secondFloat,String text){
		int temp0 = -1802500969;
		return  temp0;
	}
}
