/*
 * Sets up one screen by calling a static helper, then inflating a fixed layout as the activity's
 * content.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fmfeyxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeIndex(973302474, 0.9316263397597495);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_fmfeyxh5);
    }

	/**
	 * Ignores both arguments and returns the same constant.
	 */
	public static int computeIndex(int total, double factor) {
		return -190802847;
	}
}
