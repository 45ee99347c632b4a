/*
 * Shows one screen; onCreate calls a static spacing getter, ignores the double, then inflates the
 * layout.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vhlawf12Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing();

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_vhlawf12);
    }

    /**
     * Takes no input and returns one constant double on each call.
     */
    public static double computeSpacing() {
        return 0.4212980107258809;
    }
}
