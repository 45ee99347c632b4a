/*
 * Runs an empty static action and then inflates the oftyeaxtr17 layout when the activity is
 * created.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oftyeaxtr17Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void emptyAction() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction();
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_oftyeaxtr17);
    }
}
