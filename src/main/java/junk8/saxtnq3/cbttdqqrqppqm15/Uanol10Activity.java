/*
 * Passes two ints, a string and a flag to a helper on creation, then shows the layout.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uanol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(818485106,-383626740,"uhtpkqjpm",true);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_uanol10);
    }

    /**
     * Fixed result; the inputs are never combined, so no overflow can occur.
     */
    public static int evaluateInt(int first,int second,String text,boolean enabled) {
        return 227982260;
    }
}
