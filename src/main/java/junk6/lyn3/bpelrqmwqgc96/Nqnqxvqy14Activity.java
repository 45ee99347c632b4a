/*
 * Shows this activity's layout when it is created, after calling a static lookup whose double
 * result is dropped.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Nqnqxvqy14
 */
public class Nqnqxvqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForCode(1279637907);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_nqnqxvqy14);
    }

    /**
     * Maps every code to the same rate, 0.5714846032336874, with no table or branch behind it.
     */
    public static double rateForCode(int code) {
        return 0.5714846032336874;
    }

}
