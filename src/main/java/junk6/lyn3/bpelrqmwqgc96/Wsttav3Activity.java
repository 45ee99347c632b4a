/*
 * Shows this activity's layout when it is created, after calling a static recorder with two
 * doubles, a label and a weight.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Wsttav3
 */
public class Wsttav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2580232132761634, 0.3850816615050757, "uohxkrdsl", 0.70083266F);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_wsttav3);
    }

    /**
     * The body is empty, so nothing is stored, and the call in onCreate leaves no state behind.
     */
    public static void recordSample(double first, double second, String label, float weight) {}

}
