/*
 * Inflates the aihrix8 layout on creation after calling a helper that returns a fixed string.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aihrix8Activity extends Activity {

    /**
     * Takes no input and returns the same literal, "yfbsviiog", on every call.
     */
    public static String labelText() {
                String res = "yfbsviiog";
                return res;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version, and it throws
        // at runtime if this call is skipped.
        super.onCreate(savedInstanceState);
        labelText();
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_aihrix8);
    }
}
