/*
 * Passes an int and a long to a static void helper, then inflates a fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Otcpedd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		storeOffset(139524629, 6186539654396246026L);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_otcpedd1);
    }

	/**
	 * Returns at once for any limit and id.
	 */
	public static void storeOffset(int limit, long id) {

	}
}
