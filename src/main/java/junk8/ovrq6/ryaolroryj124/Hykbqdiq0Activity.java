/*
 * Presents one layout after calling a static radius helper with a literal string and discarding
 * the double result.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hykbqdiq0Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("vob");

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_hykbqdiq0);
    }

    /**
     * Returns a constant double; item is never inspected, so null is accepted.
     */
    public static double computeRadius(String item) {
        return 0.9812829819982504;
    }
}
