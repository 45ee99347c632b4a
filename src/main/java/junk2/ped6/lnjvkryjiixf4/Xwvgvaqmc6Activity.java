/*
 * On creation the activity passes two longs and two floats to computeSpan, then inflates its
 * layout; the long result is not stored.
 */
package junk2.ped6.lnjvkryjiixf4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xwvgvaqmc6Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpan(-8793988093226708983L, 0.69628406f, -8328380628113609370L, 0.78614485f);
		setContentView(R.layout.junk2_ped6_lnjvkryjiixf4_activity_xwvgvaqmc6);
	}
	
	/**
	 * Returns one fixed negative long no matter which of its four arguments are given.
	 */
	public static long computeSpan(long facet, float expectation, long temporary, float date) {
		long sample = -861861359734355349L;
		return sample;
	}
}
