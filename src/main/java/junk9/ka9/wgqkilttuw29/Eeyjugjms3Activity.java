/*
 * Runs a static helper on a double, then inflates a fixed layout as the content view.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eeyjugjms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mapBucket(0.46900846670969387);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_eeyjugjms3);
    }

	/**
	 * Returns one int constant for any scale.
	 */
	public static int mapBucket(double scale) {
		return 1582384303;
	}
}
