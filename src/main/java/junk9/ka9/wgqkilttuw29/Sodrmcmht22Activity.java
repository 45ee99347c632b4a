/*
 * Calls a static void helper with one int, then inflates this screen's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sodrmcmht22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1220547769);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_sodrmcmht22);
    }

	/**
	 * Returns immediately for any n.
	 */
	public static void flushBuffer(int n) {

	}
}
