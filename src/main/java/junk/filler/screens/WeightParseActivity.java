/*
 * Calls parseWeight on a constant string while the activity is created, then shows one fixed
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WeightParseActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lrjohm");
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_vmpcn16);
    }

    /**
     * Nothing is parsed, so no string can raise an exception; a fixed double is returned.
     */
    public static double parseWeight(final String unsitedUbithLive) {return 0.9041602656911402;}
}
