/*
 * Calls a static readiness check without reading its answer, then inflates the layout.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thmvlswce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_thmvlswce1);
    }

    /**
     * Always reports false; no condition is tested.
     */
    public static boolean isReady() {
        return false;
    }

}
