/*
 * Shows a single layout when created, after calling a static check whose boolean result onCreate
 * does not read.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fxojqhba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("txsglosej");
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_fxojqhba9);
    }

    /**
     * Ignores its input, null included, and always returns false.
     */
    public static boolean checkEnabled(String input) {
        return false;
    }

}
