/*
 * Inflates a fixed layout in onCreate, then calls offsetStamp with true and does not keep the long
 * it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class StampActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_xvyieyhi2);
        offsetStamp(true);
    }

    /**
     * Ignores the flag; the result never changes.
     */
    public static long offsetStamp(final boolean tagStartResolution) {return 3726370523188101099L;}
}
