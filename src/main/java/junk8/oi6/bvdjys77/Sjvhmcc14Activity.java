/*
 * Sets its layout first, then calls a static level helper whose int result nothing reads.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sjvhmcc14Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi6_bvdjys77_activity_sjvhmcc14);
        computeLevel(150321384310428627l, 0.92599857f);
    }

    /**
     * Returns the same int for every status and target.
     */
    public static int computeLevel(long status, float target) {
        return -1862942050;
    }
}
