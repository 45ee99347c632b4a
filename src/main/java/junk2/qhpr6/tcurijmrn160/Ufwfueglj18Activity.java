/*
 * On creation the activity passes two longs, an int and a float to computeCount, then inflates its
 * layout; the int result is dropped.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ufwfueglj18Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(-2943568820462842950L, 440190322, 0.24198139f, 582472591151748595L);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_ufwfueglj18);
	}
	
	/**
	 * Returns one fixed negative int whatever it is given, so the parameters cannot affect the
	 * count.
	 */
	public static int computeCount(long freedom, int minority, float exception, long rulers) {
		int seems = -582457150;
		return seems;
	}
    
}
