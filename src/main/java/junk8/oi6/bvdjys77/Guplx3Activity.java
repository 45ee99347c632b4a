/*
 * Displays one layout; here the static helper runs after setContentView, so the view already
 * exists when it is called.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Guplx3Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi6_bvdjys77_activity_guplx3);
        lookupId("tibohujoa");
    }

    /**
     * Returns a fixed long for every item, null included.
     */
    public static long lookupId(String item) {
        return -7227188022801147628l;
    }
}
