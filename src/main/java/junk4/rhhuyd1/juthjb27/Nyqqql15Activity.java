/*
 * Validates an input before setting its layout; the outcome does not change the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nyqqql15Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	validateInput(0.41434723f,
	0.67910045f,
	false,
	"xkjsg");
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_nyqqql15);

	}

	/**
	 * Returns true even when min exceeds max or the input is null, because no argument is read.
	 */
	public static boolean validateInput(
		float min,
		float max,
		boolean strict,
		String input
	) {

		return true;
	}
}
