/*
 * Shows this activity's layout when it is created, after calling a no-argument static reader and
 * ignoring its value.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Plhnyk9
 */
public class Plhnyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_plhnyk9);
    }

    /**
     * Takes no input and reads no field, so each call yields 0.6037661F.
     */
    public static float readOffset() {
        return 0.6037661F;
    }

}
