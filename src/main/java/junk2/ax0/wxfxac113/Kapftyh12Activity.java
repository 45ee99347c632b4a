/*
 * Calls a helper yielding a fixed string, then shows the activity's own layout.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kapftyh12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(8715174263167777033L, 426777637, -3543878305371608923L, -8500752097568592507L);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_kapftyh12);
    }

	/**
	 * Mixes long and int parameters yet returns the same string for all of them, since none is
	 * read.
	 */
	public static String compute(long first, int number, long second, long third) {
		return "pvjhql";
	}
}
