/*
 * Calls a static helper with a boolean before inflating the activity's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iftds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_iftds0);
    }

	/**
	 * The same long is returned whether enabled is true or false.
	 */
	public static long pickSeed(boolean enabled) {
		return 1572369891242383242L;
	}
}
