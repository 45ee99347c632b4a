/*
 * Gives a helper a scale and two long bounds on creation, then sets the activity's layout.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qjewd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString(0.8749792386220079,-5531475394834432779L,4921088270527791034L);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_qjewd13);
    }

    /**
     * start and end are neither compared nor read; the same short string is returned for any pair.
     */
    public static String evaluateString(double scale,long start,long end) {
        return "sxqw";
    }
}
