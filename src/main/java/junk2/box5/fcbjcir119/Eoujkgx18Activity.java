/*
 * Inflates the eoujkgx18 layout and then reads a boolean from a static helper, so the flag is read
 * after the view is set.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eoujkgx18Activity extends Activity {

    /**
     * There is no input and no branch, so the result is true on every call.
     */
    public static boolean flagEnabled() {
                boolean active;
                active = true;
                return active;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_eoujkgx18);
        boolean enabled = flagEnabled();
    }
}
