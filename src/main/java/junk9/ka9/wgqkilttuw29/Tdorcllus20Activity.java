/*
 * Reads a double from a static helper, then inflates the activity's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tdorcllus20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readWeight();
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_tdorcllus20);
    }

	/**
	 * Returns the same double on every call.
	 */
	public static double readWeight() {
		return 0.5537423928363513;
	}
}
