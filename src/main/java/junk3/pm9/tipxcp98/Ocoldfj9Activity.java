/*
 * Inflates the activity's layout, then calls getLimit as the final step of onCreate.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ocoldfj9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_ocoldfj9);
		getLimit((float) 0.17991841);
	}

	/**
	 * Returns a fixed int whatever factor is passed, so 0.17991841 yields 1896159060.
	 */
	public static int getLimit(float factor) {
		return 1896159060;
	}

}
