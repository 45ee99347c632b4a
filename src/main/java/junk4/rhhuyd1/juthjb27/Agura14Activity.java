/*
 * Inflates a fixed layout on creation; the flag check before it does not affect what is shown.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Agura14Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	checkFlags(6645484944621235795L,
	false,
	true,
	0.5283469f);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_agura14);

	}

	/**
	 * Returns false for every input, since none of the four parameters is read.
	 */
	public static boolean checkFlags(
		long mask,
		boolean primary,
		boolean secondary,
		float weight
	) {

		return false;
	}
}
