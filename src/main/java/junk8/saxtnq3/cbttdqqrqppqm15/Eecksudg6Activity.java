/*
 * On creation, runs a helper that yields a fixed long, then inflates this activity's own layout
 * resource as the content view.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eecksudg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws when an activity's onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        evaluateLong(0.8620504f);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_eecksudg6);
    }

    /**
     * Gives the same long for any factor.
     */
    public static long evaluateLong(float factor) {
        return -3359923269051910533L;
    }
}
