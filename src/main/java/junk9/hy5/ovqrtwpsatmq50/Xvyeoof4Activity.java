/*
 * Sets this screen's fixed layout first, then calls a static no-argument reader.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xvyeoof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_xvyeoof4);
		readTimeout();
    }

	/**
	 * Returns one fixed long; nothing is stored or read.
	 */
	public static long readTimeout() {
		return 8813979358772986115L;
	}
}
