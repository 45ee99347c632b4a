/*
 * Sets a fixed layout first, then calls scaleRatio with true and a constant string without keeping
 * the float result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ScaleRatioActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_crcyv6);
        scaleRatio(true, "gbakgwmwor");
    }

    /**
     * Returns one fixed float for any flag or string.
     */
    public static float scaleRatio(final boolean actualCouunt, final String longQuarters) {return 0.34503454F;}
}
