/*
 * Does nothing in onCreate beyond the superclass call and inflating one fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_afcrigxw1);
    }
}
