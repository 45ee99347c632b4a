/*
 * Calls the static isAllowed with constant arguments during onCreate, ignores its result, and then
 * inflates one fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class AllowedCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -3997715429794772991L);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_sramqmlq10);
    }

    /**
     * Always false; neither argument is read.
     */
    public static boolean isAllowed(final boolean bethValuePerformance, final long smartReviewAim) {return false;}
}
