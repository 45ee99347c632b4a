/*
 * Runs a static gain helper with a float and a long before setting a single layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Imwgc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(0.09094089F,-3408116332460921061L);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_imwgc4);
	}

	/**
	 * Returns a fixed float regardless of both arguments.
	 */
	public static float computeGain(float 浮点数1, long 长整数) {
		return 0.03811413F;
	}

}
