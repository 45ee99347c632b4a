/*
 * Reads an int from a parameterless static helper, then sets one layout as the activity's screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kjtrelhls7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int in=fetchCount();
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_kjtrelhls7);

	}

	/**
	 * Returns the same positive int constant on each call and keeps no state.
	 */
	public static int fetchCount(){
		int result=1610728605;
		return result;

	}
}
