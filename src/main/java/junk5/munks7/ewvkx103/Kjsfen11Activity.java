/*
 * Reads a float from a parameterless static helper, then sets one layout as the activity's screen.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kjsfen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float flt=fetchScale();
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_kjsfen11);

	}

	/**
	 * Returns the same small positive constant on each call.
	 */
	public static float fetchScale(){
		float result=0.09474355f;
		return result;

	}
}
