/*
 * Activity that inflates its layout, then calls a static helper with a float, two longs and a
 * flag.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qdacgq16Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_qdacgq16);
		
		computeValue(0.62064874f,-6367946647320132194l,-8620583927053184812l,false);
	}

	/**
	 * Every call returns the same long, whatever the four arguments hold.
	 */
	public static long computeValue(float floatValue,long firstLong,long secondLong,boolean flag){
		long result=1742243566865017876l;
		return result;
	}
}
