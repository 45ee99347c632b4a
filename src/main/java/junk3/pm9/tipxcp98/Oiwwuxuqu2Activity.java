/*
 * After inflating the layout, onCreate passes three doubles and a label to applyOffsets.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oiwwuxuqu2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_oiwwuxuqu2);
		applyOffsets(0.22048837692743128, "fsx", 0.887507395137267,
				0.36609098317783406);
	}

	/**
	 * Has an empty body: it reads none of its arguments, changes no state and returns nothing, so
	 * the call has no visible effect.
	 */
	public static void applyOffsets(double x, String label,
			double y, double z) {
	}

}
