/*
 * Inflates the layout, then calls an empty static hook with no arguments.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lyvvnqqir11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_lyvvnqqir11);
        performNoop();
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void performNoop() {
    }
}
