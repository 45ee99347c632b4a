/*
 * Sets its own layout on creation, then calls a helper yielding a fixed long.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ppynns9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ax0_wxfxac113_activity_ppynns9);
        compute(-1967008458709861702L, "icvwiiewt", "xjxmawjbhk");
    }

	/**
	 * Returns one negative long for any number and any two strings, null strings included, as none
	 * is read.
	 */
	public static long compute(long number, String first, String second) {
		return -4271226553433213656L;
	}
}
