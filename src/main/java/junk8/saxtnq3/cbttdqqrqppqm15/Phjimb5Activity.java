/*
 * Sets the layout, then passes a string to an empty static method.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Phjimb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_phjimb5);
        performNoop("qncveiisnk");
    }

    /**
     * Empty body; the string is accepted and not read.
     */
    public static void performNoop(String text) {
    }
}
