/*
 * On creation, calls shouldRetry with force false, then inflates the activity's layout resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mhdfomwh14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, -799686457);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_mhdfomwh14);
	}

	/**
	 * Answers false for every combination of force and attempt, so it never signals a retry.
	 */
	public static boolean shouldRetry(boolean force, int attempt) {
		return false;
	}

}
