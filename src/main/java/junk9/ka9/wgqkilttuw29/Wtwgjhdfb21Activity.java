/*
 * Calls a static helper with two doubles before inflating this screen's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wtwgjhdfb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		blendValues(0.3353538500957991, 0.1521952018002326);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_wtwgjhdfb21);
    }

	/**
	 * Returns one constant double; rate and bias do not change it.
	 */
	public static double blendValues(double rate, double bias) {
		return 0.8696200301388544;
	}
}
