/*
 * Displays one screen; onCreate runs base setup, calls runEmptyTask, then inflates its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Algtj14Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runEmptyTask() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyTask();
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_algtj14);

    }
}
