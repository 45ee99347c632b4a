/*
 * Calls mixKey with a constant long and false in onCreate, ignores the returned long, and then
 * sets a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class KeyMixActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(2187974773886726991L, false);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_oyfrqsvc12);
    }

    /**
     * Neither input takes part; the result is one fixed long.
     */
    public static long mixKey(final long localFeaturesMachine, final boolean ordinaryJanuaryAdaption) {return 2493571883080646429L;}
}
