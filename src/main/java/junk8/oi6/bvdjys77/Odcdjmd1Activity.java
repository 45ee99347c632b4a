/*
 * Shows one layout; before that, onCreate calls a static weight helper with a literal count and
 * string and keeps nothing it returns.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Odcdjmd1Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(4113230244477490175l, "iqeyklv");

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_odcdjmd1);
    }

    /**
     * Returns a constant float; count and item have no effect on it.
     */
    public static float measureWeight(long count, String item) {
        return 0.36981726f;
    }
}
