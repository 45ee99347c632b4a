/*
 * Calls describeMode with true during onCreate and then shows one fixed layout as the content
 * view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ModeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_xseql13);
    }

    /**
     * Returns the same literal for true and for false.
     */
    public static String describeMode(final boolean exteriorDiverseCanon) {return "uxeglsbue";}
}
