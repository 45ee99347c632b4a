/*
 * Before setting its fixed layout, the activity calls a static helper with a float and a string.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fiycfdogi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hashKey(0.30789644F, "saxhes");
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_fiycfdogi11);
    }

	/**
	 * Gives one int constant for any input.
	 */
	public static int hashKey(float count, String second) {
		return -555658155;
	}
}
