/*
 * On creation calls a static helper with a string and a double, then inflates a fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cvyaeus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatPrefix("itjsawaao", 0.0935553477137695);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_cvyaeus12);
    }

	/**
	 * Returns a fixed string whatever the name or threshold.
	 */
	public static String formatPrefix(String name, double threshold) {
		return "sykbdlvlkb";
	}
}
