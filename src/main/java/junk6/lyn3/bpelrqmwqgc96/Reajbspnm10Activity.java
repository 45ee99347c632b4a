/*
 * Shows this activity's layout when it is created, after calling a static range check whose answer
 * is not used.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Reajbspnm10
 */
public class Reajbspnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.7097647F, false, 0.7798951F);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_reajbspnm10);
    }

    /**
     * Returns true for any start, end and inclusive flag, so no ordering between start and end is
     * checked.
     */
    public static boolean isValidRange(float start, boolean inclusive, float end) {
        return true;
    }

}
