/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant.
 */
package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Glsokugi4Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(8997425065387164274L,
                "xqfx");
        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_glsokugi4);
    }

    /**
     * Returns the same int for any input and ignores both arguments.
     */
    public static int compute(long inLong, String inString) {
        return -1039206200;
    }
}
