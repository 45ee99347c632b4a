/*
 * Shows this activity's layout when it is created, after first calling a static float helper and
 * discarding its result.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Fcadr8
 */
public class Fcadr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.43483382F);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_fcadr8);
    }

    /**
     * Ignores its argument and returns one constant: 0.43483382F in gives 0.52485454F out, as does
     * any other input.
     */
    public static float scaleValue(float value) {
        return 0.52485454F;
    }

}
