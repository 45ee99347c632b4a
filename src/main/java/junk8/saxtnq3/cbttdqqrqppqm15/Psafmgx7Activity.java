/*
 * Calls a boolean helper with two flags and a count, then inflates this activity's layout.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Psafmgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean(false,1459680899,false);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_psafmgx7);
    }

    /**
     * Always true: neither flag nor the count can change the answer.
     */
    public static boolean evaluateBoolean(boolean enabled,int count,boolean visible) {
        return true;
    }
}
