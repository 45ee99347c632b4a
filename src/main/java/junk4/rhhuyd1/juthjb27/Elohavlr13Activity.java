/*
 * Derives a key before inflating its layout; the derivation has no effect on the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Elohavlr13Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

deriveKey(
	false,
	-291435785);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_elohavlr13);
	}

	/**
	 * Ignores both arguments, so every call returns the same long.
	 */
	public static long deriveKey(
		boolean strict,
		int seed
	) {

		return -9133885185201173628L;
	}
}
