/*
 * Sets its layout on creation, then builds a record key that leaves the screen unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hfqpmojy21Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_hfqpmojy21);
	buildRecordKey(-590590923787815259L,
	"lmpqfyfqt");

	}

	/**
	 * Returns one long for any id or name, a null name included, because neither is read.
	 */
	public static long buildRecordKey(
		long recordId,
		String name
	) {

		return 5640395481477569826L;
	}
}
