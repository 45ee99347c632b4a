/*
 * Displays one screen; onCreate calls a static factor helper with a float and an int and ignores
 * the double it returns before inflating the layout.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eruvcn7Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.78185344f, -1787998367);

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_eruvcn7);
    }

    /**
     * Returns a fixed double; enabled and w are not read.
     */
    public static double computeFactor(float enabled, int w) {
        return 0.925531986406219;
    }
}
