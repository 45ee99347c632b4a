/*
 * Calls a static alias lookup with a fixed string, then inflates this activity's layout; the
 * lookup keeps no state.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ivmqmia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlias("bomg");
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_ivmqmia0);
    }

    /**
     * Returns a fixed string for every entry, null included.
     */
    public static String resolveAlias(String entry) {
        return "esbu";
    }

}
