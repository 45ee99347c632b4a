/*
 * Displays one screen after calling a static alpha helper with a literal int and ignoring the
 * float it returns.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xopcd13Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-1259184722);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_xopcd13);
    }

    /**
     * Returns a constant float regardless of p.
     */
    public static float computeAlpha(int p) {
        return 0.39813018f;
    }
}
