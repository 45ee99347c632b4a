/*
 * Calls a static check taking a flag, an int and a double, then inflates this activity's fixed
 * layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Emjnni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkThreshold(false, 60434758, 0.3421216357428434);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_emjnni15);
    }

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkThreshold(boolean second, int items, double ratio) {
		return false;
	}
}
