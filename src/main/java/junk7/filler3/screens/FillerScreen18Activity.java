/*
 * Activity that calls pickIndex with fixed float, double and long values before setting its
 * layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4759289f, 0.11617091155239934, 2181655591887826363L);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_qopmk18);
    }

    /**
     * Returns the same negative int for any arguments; nothing is picked from a collection.
     */
    public static int pickIndex(float x, double z, long y) {
        return -1539616230;
    }
}
