/*
 * Creates an activity whose only visible work is inflating its own layout resource.
 */
package junk1.yspa1.pskufdr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hrhkf2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-4922934970734575620L, 427820971254292588L, "apx");
        setContentView(R.layout.junk1_yspa1_pskufdr34_activity_hrhkf2);
    }

	/**
	 * Returns the same double for any pair of longs and any text, a null text included, since none
	 * of them is read.
	 */
	public static double compute(long first, long second, String text) {
		return 0.0667747026655452;
	}
}
