/*
 * Sets this activity's layout first, then calls a static scaling helper whose result is thrown
 * away.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kvukygm17Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi6_bvdjys77_activity_kvukygm17);
        scaleValue(0.938865141842248);
    }

    /**
     * Never reads t; every call returns the same double.
     */
    public static double scaleValue(double t) {
        return 0.9095900699440524;
    }
}
