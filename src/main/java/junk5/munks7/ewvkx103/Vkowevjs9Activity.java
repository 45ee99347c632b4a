/*
 * Passes three fixed floats to a static helper that yields a double, then sets one layout as the
 * activity's screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vkowevjs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float flt=0.16531551f;
		float _flt=0.64644176f;
		float __flt=0.36213368f;
		double v=blendWeight(flt,_flt,__flt);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_vkowevjs9);

	}

	/**
	 * The three floats are not combined; one constant between 0 and 1 comes back for any of them.
	 */
	public static double blendWeight(float flt,float _flt,float __flt){
		double result=0.46262438796369687;
		return result;

	}
}
