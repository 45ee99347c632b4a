/*
 * Calls a static helper with a fixed label string, then sets one layout as the activity's screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cpkerqe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s="motvarr";
		applyLabel(s);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_cpkerqe14);

	}

	/**
	 * The body is empty, so the string passed in changes nothing.
	 */
	public static void applyLabel(String s){
	}
}
