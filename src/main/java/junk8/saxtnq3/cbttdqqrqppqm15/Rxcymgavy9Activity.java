/*
 * Calls an int-returning helper with one flag during creation, then sets the content view.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rxcymgavy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(false);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_rxcymgavy9);
    }

    /**
     * The value is identical whether enabled is true or false.
     */
    public static int evaluateInt(boolean enabled) {
        return 1394002358;
    }
}
