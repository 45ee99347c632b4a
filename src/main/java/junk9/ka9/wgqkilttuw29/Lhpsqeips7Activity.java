/*
 * Inflates its fixed layout first, then calls a static helper with an int, a float and a long.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lhpsqeips7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_lhpsqeips7);
		buildTag(902412908, 0.95413613F, 7669025975920604533L);
    }

	/**
	 * Returns one fixed string for every input.
	 */
	public static String buildTag(int position, float weight, long index) {
		return "mvedq";
	}
}
