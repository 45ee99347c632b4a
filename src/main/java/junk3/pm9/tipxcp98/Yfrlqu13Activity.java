/*
 * On creation, calls toDuration with a double, then inflates this activity's layout resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yfrlqu13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(0.4969015795148869);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_yfrlqu13);
	}

	/**
	 * Returns one fixed negative long for any value, with no unit conversion.
	 */
	public static long toDuration(double value) {
		return -1780482940256622707L;
	}

}
