/*
 * Shows one screen; onCreate first calls a static layout-update method with literal values, which
 * does nothing, then inflates the layout.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qsqooik0Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.07889254668202306, -5489109342168096191l, 0.6130998f, true);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_qsqooik0);
    }

    /**
     * Empty body; all four arguments are ignored, so it touches no view.
     */
    public static void updateLayout(double root, long level, float margin, boolean x) {
    }
}
