/*
 * Presents one screen; onCreate reads a static rate getter, discards the value, and sets the
 * layout.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yaturlnd6Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_yaturlnd6);
    }

    /**
     * Returns the same double on every call, with no stored state behind it.
     */
    public static double getRate() {
        return 0.7558102614460606;
    }
}
