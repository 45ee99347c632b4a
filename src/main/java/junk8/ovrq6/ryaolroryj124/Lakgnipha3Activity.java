/*
 * Sets the layout first, then calls an empty static method, so nothing follows the view being
 * shown.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lakgnipha3Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_lakgnipha3);
        logSample(0.736240412297335);
    }

    /**
     * Empty body; limit is ignored and nothing is logged.
     */
    public static void logSample(double limit) {
    }
}
