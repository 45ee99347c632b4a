/*
 * Selects an offset before inflating its layout; the offset does not affect the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jynvqr6Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

selectOffset(
	true);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_jynvqr6);
	}

	/**
	 * Returns the same long whether forward is true or false.
	 */
	public static long selectOffset(
		boolean forward
	) {

		return -4906921989720542653L;
	}
}
