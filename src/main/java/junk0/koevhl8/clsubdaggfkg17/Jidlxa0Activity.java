/*
 * On creation, calls a static helper with a negative int and a float, ignores the long result, and
 * sets the layout.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jidlxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1797492475, 0.053425312F);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_jidlxa0);
    }

    /**
     * Returns one fixed negative long whatever input and weight are.
     */
    public static long computeDuration(int input, float weight) {
        return -6681141267542316479L;
    }
}
