/*
 * Sets up a screen whose onCreate first calls computeCount and then inflates one fixed layout.
 * computeCount returns a constant int no matter which flag, long, float or label it gets.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class CountActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, -4971105120819885111L, 0.8674306F, "dsovvck");


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_oadtk0);
    }

    public static int computeCount(boolean load, long ratio, float duration, String label) {
        return 1892118676;
    }
}
