/*
 * Shows this activity's layout when it is created, after calling a static formatter whose returned
 * string is not kept.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Vlaaxl15
 */
public class Vlaaxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.67789084F, 0.9669714F, "dphdwurlbw");
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_vlaaxl15);
    }

    /**
     * Builds no text from its inputs, and returns the same short literal for any pair of floats
     * and any label.
     */
    public static String formatPair(float first, float second, String label) {
        return "jriv";
    }

}
