/*
 * Shows this activity's layout when it is created, after calling a static range check whose
 * boolean result is thrown away.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Junug2
 */
public class Junug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(false, 0.6172096008106238, 0.48871827F, 0.9267569363596129);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_junug2);
    }

    /**
     * Returns true whatever bounds, value or inclusive flag are passed, so no comparison ever
     * takes place.
     */
    public static boolean isWithinRange(boolean inclusive, double lower, float value, double upper) {
        return true;
    }

}
