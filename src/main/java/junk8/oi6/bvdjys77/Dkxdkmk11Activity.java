/*
 * Displays one screen whose onCreate first runs a static check with fixed arguments, discards its
 * answer, and only then sets the content view.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dkxdkmk11Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("uprdpceok", 3562383140744232734l, -7516224347281392242l);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_dkxdkmk11);
    }

    /**
     * Returns true for any deviceId, including null, and for any pair of values; startValue and
     * endValue are never read.
     */
    public static boolean isEnabled(String deviceId, long startValue, long endValue) {
        return true;
    }
}
