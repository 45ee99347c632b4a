/*
 * Sets a fixed layout first in onCreate and afterwards calls hashLabel on a constant string,
 * keeping no result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LabelHashActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_grjslvwo0);
        hashLabel("thptwgetsw");
    }

    /**
     * Returns one fixed int; the string is neither hashed nor read.
     */
    public static int hashLabel(final String rangeSection) {return 1744298103;}
}
