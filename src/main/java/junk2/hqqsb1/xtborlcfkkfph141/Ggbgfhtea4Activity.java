/*
 * Shows its own layout on creation after calling a static label formatter with fixed arguments;
 * nothing is stored between the two calls.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ggbgfhtea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.42946368F, 1768161863, true);
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_ggbgfhtea4);
    }

    /**
     * Returns one fixed string literal whatever the arguments are.
     */
    public static String formatLabel(float delta, int initial, boolean secure) {
        return "oopulksivr";
    }

}
