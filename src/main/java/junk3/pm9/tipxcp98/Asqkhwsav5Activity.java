/*
 * Shows one screen: onCreate runs the base Activity setup, calls checkFlags, then inflates this
 * activity's layout resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Asqkhwsav5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags((float) 0.7936284, 607450823,
				0.541201532280736, 0.9234788374867438);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_asqkhwsav5);
	}

	/**
	 * Returns true for every combination of arguments, so the call in onCreate cannot change what
	 * happens before the layout is set.
	 */
	public static boolean checkFlags(float scale, int flags, double lower,
			double upper) {
		return true;
	}

}
