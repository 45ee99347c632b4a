/*
 * Passes a fixed int, double and string to a static helper, then sets one layout as the activity's
 * screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jngoq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n=-434146806;
		double v=0.9971467058116816;
		String s="xwvw";
		configure(n,v,s);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_jngoq0);

	}

	/**
	 * The body is empty, so none of the three arguments affects anything.
	 */
	public static void configure(int n,double v,String s){
	}
}
