/*
 * Calls pickSlot with an int, a double and two false flags during onCreate, drops the result, and
 * sets a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SlotActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1424876477, false, 0.5102013667505244, false);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_oiagefyfb25);
    }

    /**
     * Returns one fixed negative int whatever is passed.
     */
    public static int pickSlot(final int stringAdjustedBelieve, final boolean moderatePublic, final double heldThickness, final boolean trueBegins) {return -1411000989;}
}
