/*
 * Shows this activity's layout when it is created, after calling a static matcher that takes a
 * text, two ints and a threshold.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Mhvrj16
 */
public class Mhvrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qoaasfv", -578214839, 1566664098, 0.27104586F);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_mhvrj16);
    }

    /**
     * Returns true without reading text, start, end or threshold, so the negative start in
     * onCreate does not matter.
     */
    public static boolean matchesPattern(String text, int start, int end, float threshold) {
        return true;
    }

}
