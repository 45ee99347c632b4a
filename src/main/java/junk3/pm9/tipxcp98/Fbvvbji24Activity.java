/*
 * Sets up one screen: onCreate calls scaleValue before inflating the activity's layout resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fbvvbji24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue((float) 0.50871736);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_fbvvbji24);
	}

	/**
	 * Yields the same double for any factor, so 0.50871736 in gives 0.2567561193527862 out.
	 */
	public static double scaleValue(float factor) {
		return 0.2567561193527862;
	}

}
