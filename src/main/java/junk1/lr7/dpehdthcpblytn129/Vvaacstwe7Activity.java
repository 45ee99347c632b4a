/*
 * Inflates a fixed layout, then calls a static helper whose body is empty, so nothing runs after
 * the layout is set.
 */
package junk1.lr7.dpehdthcpblytn129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vvaacstwe7Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal apply step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lr7_dpehdthcpblytn129_activity_vvaacstwe7);
        apply(0.4074021112228573,
                false,
                0.06566128806475624);
    }

    public static void apply(double inDouble, boolean inBoolean, double paramDouble) {
    }
}
