/*
 * Shows one screen; before inflating it, onCreate calls a static margin helper with a float and a
 * long and drops the float it returns.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tkfvxc6Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5947791f, -6124014234287441015l);

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_tkfvxc6);
    }

    /**
     * Returns a fixed float; t and value have no influence.
     */
    public static float computeMargin(float t, long value) {
        return 0.019433439f;
    }
}
