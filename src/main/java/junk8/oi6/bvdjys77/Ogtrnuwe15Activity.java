/*
 * Displays one screen after calling an empty static method, so onCreate amounts to the super call
 * plus setContentView.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ogtrnuwe15Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.40628806682593466);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_ogtrnuwe15);
    }

    /**
     * Empty body; target is accepted and not used.
     */
    public static void applyDelay(double target) {
    }
}
