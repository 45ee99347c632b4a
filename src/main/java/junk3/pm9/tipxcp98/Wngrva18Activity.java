/*
 * Calls updateProgress during onCreate before inflating this activity's layout resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wngrva18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(0.06897386689364193, (float) 0.8683541);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_wngrva18);
	}

	/**
	 * Has an empty body: neither progress nor alpha is stored or applied, so the call changes
	 * nothing on screen.
	 */
	public static void updateProgress(double progress, float alpha) {
	}

}
