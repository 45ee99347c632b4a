/*
 * Computes a double from a static helper given fixed int, boolean and float values, then sets one
 * layout as the screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jpfwvgsp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n=1797535960;
		boolean b=false;
		float flt=0.6102229f;
		double v=weighValue(n,b,flt);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_jpfwvgsp15);

	}

	/**
	 * Returns one constant between 0 and 1 without reading n, b or flt.
	 */
	public static double weighValue(int n,boolean b,float flt){
		double result=0.8903026546906925;
		return result;

	}
}
