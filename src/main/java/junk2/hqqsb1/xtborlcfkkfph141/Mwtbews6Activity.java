/*
 * Calls a static key builder with a fixed salt and counter, then shows its layout.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mwtbews6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gvstwiadtb", 3026050744670514418L);
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_mwtbews6);
    }

    /**
     * Returns one fixed string; neither salt nor counter affects it.
     */
    public static String buildKey(String salt, long counter) {
        return "oxqmnt";
    }

}
