/*
 * Sets one layout as the screen, then asks a static helper whether a fixed string, double and
 * float are accepted.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fcpigbyf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_fcpigbyf16);
		String s="jwxjguj";
		double v=0.7134484642909813;
		float flt=0.4553606f;
		boolean b=isAccepted(s,v,flt);

	}

	/**
	 * Returns true for every input, a null string included, since no argument is read.
	 */
	public static boolean isAccepted(String s,double v,float flt){
		boolean result=true;
		return result;

	}
}
