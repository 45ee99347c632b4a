/*
 * Calls a static helper before inflating this screen's fixed layout as its content view.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qwrhptjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleRatio(-3662264694953793840L);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_qwrhptjs1);
    }

	/**
	 * Gives the same float for any stamp value.
	 */
	public static float scaleRatio(long stamp) {
		return 0.92317235F;
	}
}
