package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yosbbcwy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("iumedhlo",0.4280734545075996);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_yosbbcwy11);
	}
	/**
	 * Returns a fixed float; text may be null because it is never read.
	 */
	public static float computeFloat(String text,double value){
		return 0.25210148F;
		}
}
