/*
 * Calls a static no-argument reader, then inflates the activity's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xgwgnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readFactor();
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_xgwgnm9);
    }

	/**
	 * Returns the same float on every call.
	 */
	public static float readFactor() {
		return 0.3686694F;
	}
}
