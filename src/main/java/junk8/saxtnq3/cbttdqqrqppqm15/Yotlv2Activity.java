/*
 * Sets the layout first, then calls a helper with a string, a count and a float.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yotlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before onCreate returns, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_yotlv2);
        evaluateFloat("qjiqfncm",603690719,0.37529016f);
    }

    /**
     * Returns one constant float; none of the three inputs is read.
     */
    public static float evaluateFloat(String text,int count,float factor) {
        return 0.10252035f;
    }
}
