/*
 * Calls a static reader with no arguments, then inflates a fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Glkngxjbx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readLimit();
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_glkngxjbx18);
    }

	/**
	 * Returns the same positive int on each call.
	 */
	public static int readLimit() {
		return 1519980684;
	}
}
