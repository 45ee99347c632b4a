/*
 * Shows this activity's layout when it is created, after calling a static counter whose int result
 * is discarded.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Ufgednsf4
 */
public class Ufgednsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_ufgednsf4);
    }

    /**
     * Counts nothing and returns the same negative int, -408354214, on every call.
     */
    public static int countItems() {
        return -408354214;
    }

}
