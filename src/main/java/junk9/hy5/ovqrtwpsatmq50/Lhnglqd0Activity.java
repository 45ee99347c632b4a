/*
 * Inflates this screen's fixed layout on creation, then calls a static check.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lhnglqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_lhnglqd0);
		isReady(0.22839618F);
    }

	/**
	 * Reports true for every scale value, including zero or NaN.
	 */
	public static boolean isReady(float scale) {
		return true;
	}
}
