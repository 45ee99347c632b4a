/*
 * Calls a static helper with a double and an int, then inflates a fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jsmonnus16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustOffset(0.9103558678920894, 764968709);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_jsmonnus16);
    }

	/**
	 * Returns one fixed int for any value and n.
	 */
	public static int adjustOffset(double value, int n) {
		return -104781971;
	}
}
