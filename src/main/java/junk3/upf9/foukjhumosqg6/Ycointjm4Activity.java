/*
 * Calls a static state test before setting the layout, and the test returns false for all flags
 * and timestamps.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ycointjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesState(false, false, -3998746547179720385L);
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_ycointjm4);
    }

    /**
     * The two flags and ts are not read.
     */
    public static boolean matchesState(boolean flagOne, boolean flagTwo, long ts) {
        return false;
    }
}
