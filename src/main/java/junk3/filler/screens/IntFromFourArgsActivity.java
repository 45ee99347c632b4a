/*
 * Displays one screen from a layout resource after calling a static helper with int, text, long
 * and double literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“IntFromFourArgs”界面 */
public class IntFromFourArgsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(359079155,"xmkmuwlmat",3607167134303611499L,0.3007929777502195);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_kbskipngf1);
	}
	/**
	 * Returns one fixed negative int; none of the four arguments affects it.
	 */
	public static int computeInt(int intValue,String text,long longValue,double doubleValue){
		int temp0 = -497293672;
		return  temp0;
	}
}
