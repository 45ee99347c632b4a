/*
 * Shows a single layout. onCreate passes two literal longs and an int to compute, drops the float,
 * then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongsIntToFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3911426664536279370l, 315937766,
				-4702623549210996095l);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_jjbyxxsvl0);
	}

	/**
	 * None of the three parameters is read, so the same float comes back for any input.
	 */
	public static float compute(long width, int index, long bitmapSize) {
		return 0.023370683f;
	}
}
