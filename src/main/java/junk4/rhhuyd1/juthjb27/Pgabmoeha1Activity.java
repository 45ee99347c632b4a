/*
 * Checks a key against a range before setting its layout, and the check leaves the view unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pgabmoeha1Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

matchRange(
	"gifiyn",
	2132137888017199019L,
	2901844313557767818L);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_pgabmoeha1);
	}

	/**
	 * Returns false for any key or bounds, a null key included, because no argument is read.
	 */
	public static boolean matchRange(
		String key,
		long start,
		long end
	) {

		return false;
	}
}
