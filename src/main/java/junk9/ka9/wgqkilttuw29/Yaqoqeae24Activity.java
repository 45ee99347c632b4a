/*
 * Calls a static helper with a long, then sets this screen's fixed layout as its content.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yaqoqeae24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		labelFor(-436732744092632912L);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_yaqoqeae24);
    }

	/**
	 * Returns one fixed string for any rate.
	 */
	public static String labelFor(long rate) {
		return "csogcpyek";
	}
}
