/*
 * Inflates the kfprtgqs6 layout first and then reads a constant boolean from a static helper
 * during creation.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kfprtgqs6Activity extends Activity {

    /**
     * Returns false on every call, with no input or state involved.
     */
    public static boolean disabledState() {
                boolean disabled;
                disabled = false;
                return disabled;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, because Android requires the superclass onCreate to
        // run in every override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_box5_fcbjcir119_activity_kfprtgqs6);
        boolean disabled = disabledState();
    }
}
