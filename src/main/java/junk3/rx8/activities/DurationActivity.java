/*
 * onCreate calls computeDuration and then inflates a single fixed layout as the content view.
 * computeDuration returns one constant long whatever count and ratio are passed.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DurationActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(1821670932, 0.5912695F);


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_ccqhoggrp9);
    }

    public static long computeDuration(int count, float ratio) {
        return 8246360408784873168L;
    }
}
