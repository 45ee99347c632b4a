/*
 * Counts items before inflating its layout; the count leaves the view unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yuvticd0Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

countItems();
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_yuvticd0);
	}

	/**
	 * Returns the same negative int on every call, and no collection is read.
	 */
	public static int countItems() {

		return -426842506;
	}
}
