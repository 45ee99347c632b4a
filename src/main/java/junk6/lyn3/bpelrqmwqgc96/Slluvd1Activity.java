/*
 * Shows this activity's layout when it is created, after calling a static helper that turns a
 * double into an int.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Slluvd1
 */
public class Slluvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9168013908031901);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_slluvd1);
    }

    /**
     * Returns 900842706 for any level, because the double is never rounded, scaled or compared.
     */
    public static int quantizeLevel(double level) {
        return 900842706;
    }

}
