/*
 * Displays one screen from a layout resource after calling a static four-argument helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“DoubleFromFourArgs”界面 */
public class DoubleFromFourArgsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.04676536115543628,-695896830,0.31207288151781276,"bqjdgmhobw");
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_gqbqfp9);
	}
	/**
	 * None of the four parameters is read, so any input, including a null text, yields the same
	 * literal.
	 */
	public static double computeDouble(double firstDouble,int intValue,double secondDouble,String text){
		double temp0 = 0.1667079066988475;
		return  temp0;
	}
}
