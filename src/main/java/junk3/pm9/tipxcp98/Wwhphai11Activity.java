/*
 * Inflates the activity's layout, then calls calculateDelay with an elapsed time, two attempt
 * counts and a jitter.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wwhphai11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_wwhphai11);
		calculateDelay(2045885855000459740L, -17099301, -751606145,
				0.053624955444093514);
	}

	/**
	 * Returns a constant double and accepts any attempt counts without checking them, including
	 * the negative ones passed from onCreate.
	 */
	public static double calculateDelay(long elapsed, int attempts, int maxAttempts,
			double jitter) {
		return 0.48006241740692956;
	}

}
