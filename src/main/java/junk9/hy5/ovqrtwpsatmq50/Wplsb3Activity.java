/*
 * Inflates a fixed layout when created, then calls a static void method with three values.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wplsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_wplsb3);
		logEvent(2927542561209239098L, "idnofpxj", -450055729);
    }

	/**
	 * Does nothing with its arguments and changes no state.
	 */
	public static void logEvent(long total, String count, int factor) {

	}
}
