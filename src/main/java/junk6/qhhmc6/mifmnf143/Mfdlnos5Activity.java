/*
 * Shows this activity's layout when it is created, after calling a static bucketing helper that
 * maps a float to an int.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Mfdlnos5
 */
public class Mfdlnos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.35205895F);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_mfdlnos5);
    }

    /**
     * Every value lands in the same negative index, -2101281927, because the float is never read.
     */
    public static int bucketIndex(float value) {
        return -2101281927;
    }

}
