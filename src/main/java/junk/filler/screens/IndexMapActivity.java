/*
 * Passes a float, two booleans and a long to mapIndex in onCreate, drops the result, and then sets
 * a fixed layout as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IndexMapActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.8204924F, false, false, -1838798560676929349L);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_ltppgrvf11);
    }

    /**
     * Returns a single fixed int whatever the four arguments are.
     */
    public static int mapIndex(final float starting, final boolean revolvedExpected, final boolean insetCategory, final long resultRecoveryTablet) {return 157856403;}
}
