/*
 * Hands a double and a flag to a helper during creation, then displays this activity's layout.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jmexsdsoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        evaluateLong(0.29436105301741167,false);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_jmexsdsoh4);
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long evaluateLong(double scale,boolean enabled) {
        return -7112799564864039637L;
    }
}
