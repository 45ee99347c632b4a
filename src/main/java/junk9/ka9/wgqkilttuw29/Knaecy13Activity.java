/*
 * Calls a static long-returning helper, then inflates a fixed layout when the screen starts.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Knaecy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(719233048);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_knaecy13);
    }

	/**
	 * Returns a fixed negative long for any threshold.
	 */
	public static long deriveToken(int threshold) {
		return -4398904809284660000L;
	}
}
