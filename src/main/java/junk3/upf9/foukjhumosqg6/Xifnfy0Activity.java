/*
 * Before setting the layout, calls a static comparison that returns false for any pair of longs
 * and any float.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xifnfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyThreshold(6546136454335530771L, 2473190960620463346L, 0.6589697F);
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_xifnfy0);
    }

    /**
     * There is no branch, so false is the only possible result for these arguments or any others.
     */
    public static boolean verifyThreshold(long currentVersion, long newVersion, float acceptPercent) {
        return false;
    }
}
