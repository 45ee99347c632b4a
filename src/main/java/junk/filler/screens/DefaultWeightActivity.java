/*
 * Calls the parameterless defaultWeight during onCreate and then shows a single fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DefaultWeightActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_invlip22);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double defaultWeight() {return 0.3180310702919078;}
}
