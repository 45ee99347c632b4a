package junk3.hm9.mmmkvbwej36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rimsg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false,2575188859203167196L,true,0.12660407673188834);
		setContentView(R.layout.junk3_hm9_mmmkvbwej36_activity_rimsg4);
	}
	/**
	 * Both flags and both numbers are ignored, and the returned float never changes.
	 */
	public static float computeFloat(boolean firstFlag,long number,boolean secondFlag,double value){
		return 0.6414752F;
		}
}
