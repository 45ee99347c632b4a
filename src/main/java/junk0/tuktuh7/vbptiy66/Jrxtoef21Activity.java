/*
 * Shows one fixed layout on creation; the earlier helper call does nothing.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jrxtoef21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.24573436087685885);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_jrxtoef21);
		
	}
	/**
	 * The body is empty, so the call has no result and no side effect.
	 */
	public static void compute(double ratio){
	}

}
