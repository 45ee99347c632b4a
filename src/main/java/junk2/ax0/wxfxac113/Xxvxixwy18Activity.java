/*
 * Shows its own layout on creation after a helper call that yields a fixed string.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xxvxixwy18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.36035007980016487, 5117581132178869734L);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_xxvxixwy18);
    }

	/**
	 * Returns the same string for any ratio and number; no branch or arithmetic depends on either.
	 */
	public static String compute(double ratio, long number) {
		return "lsgtkoj";
	}
}
