/*
 * Shows a single screen: on creation it calls a static helper, drops its result, then inflates
 * this activity's own layout resource.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cbwnvvs9Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(376209883);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_cbwnvvs9);
    }

    /**
     * Ignores t and always returns the same constant double.
     */
    public static double computeRatio(int t) {
        return 0.7901610653023876;
    }
}
