/*
 * Displays one screen from a layout resource after passing two float literals to a static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/** 该类是本应用程序的“FloatPair”界面 */
public class FloatPairActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(0.6439525F,0.32590216F);
		setContentView(R.layout.junk3_inarjm2_acfjjltcsnvkj147_activity_pjcvoeyv0);
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyPair(float first,float second){
	}
}
