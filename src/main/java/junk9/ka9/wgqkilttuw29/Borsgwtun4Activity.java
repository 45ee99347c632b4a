/*
 * Reads a value from a static helper before inflating the screen's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Borsgwtun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_borsgwtun4);
    }

	/**
	 * Returns the same float constant on every call.
	 */
	public static float readGain() {
		return 0.23598087F;
	}
}
