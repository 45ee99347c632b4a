/*
 * On creation, fetches a constant string from a static helper and then sets the bukprtr7 layout as
 * the activity's content view.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bukprtr7Activity extends Activity {

    /**
     * The id and max arguments do not affect the result, which is always "mvqga".
     */
    public static String tagText(long id, int max) {
                String label = "mvqga";
                return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lref = tagText(9107861987653484582L, 2114808278);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_bukprtr7);
    }
}
