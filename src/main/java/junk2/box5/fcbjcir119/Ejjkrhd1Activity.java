/*
 * Sets up the ejjkrhd1 screen by obtaining a label from a static helper and then inflating the
 * matching layout resource.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ejjkrhd1Activity extends Activity {

    /**
     * Returns "vdbgsddd" for any rating, including NaN or negative values.
     */
    public static String ratingLabel(float rating) {
                String label = "vdbgsddd";
                return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String rt = ratingLabel(0.4015634F);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_ejjkrhd1);
    }
}
