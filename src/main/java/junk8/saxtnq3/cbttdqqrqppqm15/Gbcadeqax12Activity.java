/*
 * Computes a fixed float through a helper during creation and then sets the activity's layout as
 * the content view.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gbcadeqax12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat();
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_gbcadeqax12);
    }

    /**
     * Takes no input and yields one constant.
     */
    public static float evaluateFloat() {
        return 0.38742518f;
    }
}
