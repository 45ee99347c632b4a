/*
 * Inflates one layout first, then runs a static permission check whose boolean result is not used
 * to change the screen.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gehlfqeoa11Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_gehlfqeoa11);
        isAllowed(0.2726724f, 0.5584787304368578, false, 0.021109402f);
    }

    /**
     * Returns true for all four arguments, even though result is an input parameter here.
     */
    public static boolean isAllowed(float limit, double margin, boolean t, float result) {
        return true;
    }
}
