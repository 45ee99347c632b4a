/*
 * Calls a two-flag helper that produces a double, then displays this activity's layout.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qyoyfdjdk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(true,true);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_qyoyfdjdk16);
    }

    /**
     * Same double for all four flag combinations, so argument order does not matter.
     */
    public static double evaluateDouble(boolean enabled,boolean visible) {
        return 0.08966477018898344;
    }
}
