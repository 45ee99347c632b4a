/*
 * Calls a static void helper with an int and a flag, then inflates this activity's fixed layout.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Amhgxs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyPolicy(1142657695, true);
        setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_amhgxs19);
    }

	/**
	 * Has no effect for any inputs.
	 */
	public static void applyPolicy(int n, boolean flag) {

	}
}
