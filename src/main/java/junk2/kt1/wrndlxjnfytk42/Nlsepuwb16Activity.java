/*
 * Composes a label through a static helper with a fixed seed, delta and level, then inflates the
 * layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nlsepuwb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("oswirkalk", 0.5753480855147162, 0.6869238F);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_nlsepuwb16);
    }

    /**
     * Returns one fixed string; the arguments never reach the result.
     */
    public static String composeLabel(String seed, double delta, float level) {
        return "txikhxi";
    }

}
