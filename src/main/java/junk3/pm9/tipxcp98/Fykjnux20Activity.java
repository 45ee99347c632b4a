/*
 * Builds a single screen, calling computeRatio before the layout resource is inflated in onCreate.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fykjnux20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio((float) 0.081772566);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_fykjnux20);
	}

	/**
	 * Returns a constant, so the value passed in, such as 0.081772566, has no effect on the
	 * result.
	 */
	public static double computeRatio(float value) {
		return 0.09681308996433846;
	}

}
