/*
 * Calls a helper with a double and a short string before setting the content view.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mxwbrla0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(0.7881978999791633,"nfebk");
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_mxwbrla0);
    }

    /**
     * Returns one fixed int; text is never dereferenced, so null is harmless.
     */
    public static int evaluateInt(double scale,String text) {
        return 965902482;
    }
}
