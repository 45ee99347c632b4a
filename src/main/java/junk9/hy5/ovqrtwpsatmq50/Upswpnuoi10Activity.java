/*
 * Runs a static helper and then inflates a fixed layout when this screen is created.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Upswpnuoi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countItems(-6247568259082904119L);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_upswpnuoi10);
    }

	/**
	 * Returns one negative constant regardless of index.
	 */
	public static int countItems(long index) {
		return -188528232;
	}
}
