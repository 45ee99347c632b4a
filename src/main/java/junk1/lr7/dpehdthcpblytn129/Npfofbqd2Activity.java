/*
 * Calls a static helper, then shows a fixed layout; the helper's double result is not kept, so the
 * screen does not depend on it.
 */
package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Npfofbqd2Activity extends Activity {
    /** Initializes the activity, runs an internal compute step, sets the layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-460335282,
                0.097715795f);
        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_npfofbqd2);
    }

    /**
     * Ignores both arguments.
     */
    public static double compute(int inInt, float inFloat) {
        return 0.7454743397134945;
    }
}
