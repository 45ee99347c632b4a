/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant double.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ombfj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_ombfj12);

        // The helper has no side effects, so running it after setContentView does not alter what
        // is displayed.
        fixedDouble(8226421868746292352L, "vsb", false);

    }
    /**
     * Returns one double constant; seed, input and flag are all ignored.
     */
    public static double fixedDouble(long seed, String input, boolean flag) {
        return 0.5004591225708409;
    }

}
