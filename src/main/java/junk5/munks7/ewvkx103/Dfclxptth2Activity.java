/*
 * Sets one layout as the screen after fetching a string from a static helper given a fixed int.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dfclxptth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n=-1793761084;
		String s=labelFor(n);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_dfclxptth2);

	}

	/**
	 * Returns one fixed string whatever n is, negative or not.
	 */
	public static String labelFor(int n){
		String result="oqytetpy";
		return result;

	}
}
