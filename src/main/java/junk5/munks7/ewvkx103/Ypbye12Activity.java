/*
 * Gets a title string from a static helper given fixed double, long and boolean values, then sets
 * one layout as the screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ypbye12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double v=0.6477213169848257;
		long l=2544844550292909401L;
		boolean b=false;
		String s=titleFor(v,l,b);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_ypbye12);

	}

	/**
	 * Returns the same string whatever v, l and b are.
	 */
	public static String titleFor(double v,long l,boolean b){
		String result="ibfmpigt";
		return result;

	}
}
