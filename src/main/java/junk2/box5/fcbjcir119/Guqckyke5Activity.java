/*
 * Queries a constant boolean helper and then inflates the guqckyke5 layout when the activity is
 * created.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Guqckyke5Activity extends Activity {

    /**
     * Always returns true, because nothing is consulted.
     */
    public static boolean enabledState() {
                boolean mark;
                mark = true;
                return mark;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, since Android requires onCreate overrides to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        boolean qflag = enabledState();
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_guqckyke5);
    }
}
