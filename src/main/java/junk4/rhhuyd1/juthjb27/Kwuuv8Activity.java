/*
 * Calls an event method before inflating its layout; the call changes neither state nor the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kwuuv8Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

logEvent(
	"isidimt",
	0.1171640958989969,
	-2451686387515913012L);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_kwuuv8);
	}

	/**
	 * The body is empty, so every argument is discarded and the call returns at once.
	 */
	public static void logEvent(
		String name,
		double value,
		long timestamp
	) {

	}
}
