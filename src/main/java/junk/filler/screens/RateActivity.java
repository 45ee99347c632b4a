/*
 * Calls computeRate with false and a constant long in onCreate, keeps nothing from it, and then
 * inflates a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RateActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -4680214361693751930L);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_jptjii20);
    }

    /**
     * Computes nothing from its inputs; one fixed double is returned.
     */
    public static double computeRate(final boolean pictLinkedIdentifiers, final long childSceneStudio) {return 0.42198236277798506;}
}
