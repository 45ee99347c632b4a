/*
 * Calls baseOffset once before inflating a single fixed layout in onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class OffsetActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_keqtmg23);
    }

    /**
     * Takes no input and returns a fixed float each time.
     */
    public static float baseOffset() {return 0.2675346F;}
}
