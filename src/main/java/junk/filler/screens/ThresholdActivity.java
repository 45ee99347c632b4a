/*
 * Sets a fixed layout and then, still in onCreate, calls checkThreshold with four constant
 * arguments and ignores the outcome.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ThresholdActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_drvwnpsl15);
        checkThreshold(0.9440012104965738, true, -1070711915, -7856834087369313571L);
    }

    /**
     * No comparison is made; the result is false for every combination of arguments.
     */
    public static boolean checkThreshold(final double doubleSum, final boolean boseStuff, final int displayOrder, final long inclusinveSmall) {return false;}
}
