/*
 * Shows one screen; onCreate queries a static readiness method, ignores the answer, then sets the
 * layout unconditionally.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qhrybpl18Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_qhrybpl18);
    }

    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
}
