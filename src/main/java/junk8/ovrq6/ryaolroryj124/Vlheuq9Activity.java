/*
 * Sets this activity's layout, then calls a static timeout helper whose long result nothing uses.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vlheuq9Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_vlheuq9);
        computeTimeout();
    }

    /**
     * Returns the same long each time, with no parameters or state behind it.
     */
    public static long computeTimeout() {
        return -3109618505372180648l;
    }
}
