/*
 * Inflates the layout, then calls a helper that takes a single int.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qtkhpx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_qtkhpx15);
        evaluateBoolean(-367266926);
    }

    /**
     * Returns false for any count, including negatives like the one passed from onCreate.
     */
    public static boolean evaluateBoolean(int count) {
        return false;
    }
}
