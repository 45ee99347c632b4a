/*
 * Calls a static helper with an int and a flag, then sets a fixed layout as content.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rawfyeks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		spanLength(-26621928, false);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_rawfyeks8);
    }

	/**
	 * Returns one negative long constant for any input.
	 */
	public static long spanLength(int base, boolean flag) {
		return -1481768264703216437L;
	}
}
