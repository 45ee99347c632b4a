/*
 * Checks visibility before setting its layout; the answer does not alter the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ycenhnn20Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

isVisible(
	0.115977585f);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_ycenhnn20);
	}

	/**
	 * Returns true for any alpha, even zero or negative.
	 */
	public static boolean isVisible(
		float alpha
	) {

		return true;
	}
}
