/*
 * Calls a static weight scorer with three flags and a fixed seed string, then inflates the layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rrvaxvtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, "kfbjvsj", false, true);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_rrvaxvtb6);
    }

    /**
     * Returns one double constant whatever flags or seed, null included, are passed.
     */
    public static double scoreWeight(boolean state, String seed, boolean mode, boolean truth) {
        return 0.551917651184409;
    }

}
