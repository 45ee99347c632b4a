/*
 * Fetches a title before setting its layout; the title is not shown.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ulauj22Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

fetchTitle();
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_ulauj22);
	}

	/**
	 * Returns the same string literal on every call, never null.
	 */
	public static String fetchTitle() {

		return "qhououfx";
	}
}
