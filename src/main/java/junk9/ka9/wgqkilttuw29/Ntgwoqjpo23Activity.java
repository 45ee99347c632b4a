/*
 * Calls a static helper with three strings and a float, then inflates the activity's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ntgwoqjpo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreMatch("nyjlfsxfoh", "gektlfc", 0.4359281F, "uqprf");
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_ntgwoqjpo23);
    }

	/**
	 * Returns one fixed float; no argument affects the result.
	 */
	public static float scoreMatch(String index, String rate, float weight, String flags) {
		return 0.17571265F;
	}
}
