/*
 * Inflates one layout, then calls a static ratio method with a label, an int and two floats,
 * dropping its result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_rcvmrw3);
                computeRatio("bybgxvomxk", -985805060, 0.6954489F, 0.9882756F);
	}

    /**
     * Reads none of its arguments and returns one fixed double.
     */
    public static double computeRatio(String label, int threshold1, float threshold2, float threshold3) {
        return 0.2930649220363556;
    }

}
