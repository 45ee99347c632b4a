/*
 * Inflates a fixed layout and then calls a static helper that returns a constant int no matter
 * what strings or float it gets.
 */
package junk1.nwrma8.ipuqoua3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Axnkh0Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal compute step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nwrma8_ipuqoua3_activity_axnkh0);
        compute("mvy",
                "fvokbyu",
                0.7939667f);
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static int compute(String inString, String inString2, float paramFloat) {
        return -1392451293;
    }
}
