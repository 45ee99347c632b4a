/*
 * Displays one screen; onCreate runs base setup, inflates its layout, then calls isReady and
 * ignores the answer.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ciffcka11Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_ciffcka11);
        isReady();
    }
}
