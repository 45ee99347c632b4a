/*
 * Only inflates its layout when it is created, and keeps no state or helpers of its own.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Lkyupcvy0
 */
public class Lkyupcvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises an error if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_lkyupcvy0);
    }

}
