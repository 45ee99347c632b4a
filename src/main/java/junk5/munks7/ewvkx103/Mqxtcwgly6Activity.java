/*
 * Passes two fixed strings and a double to a static helper for an int, then sets one layout as the
 * screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mqxtcwgly6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s="qffsvxbo";
		double v=0.8856012608808713;
		String _s="ghql";
		int in=tallyTotal(s,v,_s);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_mqxtcwgly6);

	}

	/**
	 * Returns the same negative int whatever s, v and _s hold, null strings included.
	 */
	public static int tallyTotal(String s,double v,String _s){
		int result=-440389896;
		return result;

	}
}
