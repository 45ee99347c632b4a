/*
 * Shows one fixed layout on creation; the helper called before it does nothing.
 */
package junk0.tuktuh7.vbptiy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oqswatuo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.18665587143707052,-7997329836885506124L);
		setContentView(R.layout.junk0_tuktuh7_vbptiy66_activity_oqswatuo0);
		
	}
	/**
	 * The body is empty, so neither argument is used and nothing happens.
	 */
	public static void compute(double ratio, long bigNumber){
	}

}
