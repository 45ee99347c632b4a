/*
 * Calls countItems on a constant string when the activity is created, then inflates one fixed
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ItemCountActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vumqhw");
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_ywsvi4);
    }

    /**
     * Counts nothing: the string is never read, and the same negative int is returned.
     */
    public static int countItems(final String imageBorder) {return -814594209;}
}
