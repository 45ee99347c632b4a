/*
 * Calls a static void helper with an int, a flag and a double before inflating this screen's fixed
 * layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kmffaxpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		updateWindow(682329651, true, 0.6887826750805359);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_kmffaxpv6);
    }

	/**
	 * Does nothing for any arguments.
	 */
	public static void updateWindow(int total, boolean name, double threshold) {

	}
}
