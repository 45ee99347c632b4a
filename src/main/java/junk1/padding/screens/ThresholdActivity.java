/*
 * Inflates one layout, then calls a static getter with a flag and two doubles, ignoring its float
 * result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ThresholdActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vfjiv5_lgnaxrhlm2_activity_wurltuv2);
                getThreshold(false, 0.25467094340423746, 0.4562739519879403);
	}

    /**
     * Reads none of its three arguments and always returns the same float.
     */
    public static float getThreshold(boolean flag, double threshold1, double threshold2) {
        return 0.58025235F;
    }

}
