/*
 * Inflates a fixed layout in onCreate and only afterwards calls currentSeed, whose long result is
 * not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SeedActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_evwbg14);
        currentSeed();
    }

    /**
     * Same constant on every call.
     */
    public static long currentSeed() {return -5839408881431874191L;}
}
