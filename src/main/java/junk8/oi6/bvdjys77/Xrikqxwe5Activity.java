/*
 * Shows one layout; before setting it, onCreate calls a static seed helper with three longs and a
 * double, and keeps none of its output.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xrikqxwe5Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1629460532282088878L, 6813443923352573200l, 0.7621328822761984, -3063202119802508889l);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_xrikqxwe5);
    }

    /**
     * Returns a constant int; total, target, amount and level are not used, so the result never
     * varies between calls.
     */
    public static int computeSeed(long total, long target, double amount, long level) {
        return -2041961009;
    }
}
