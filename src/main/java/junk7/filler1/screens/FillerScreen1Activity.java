/*
 * Activity that sets its layout first and then calls matchPattern with a fixed number and string.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_ruyojqmph1);
        matchPattern(0.3722367941816396, "oyimobx");
    }

    /**
     * Reports true for every input; neither z nor t is read.
     */
    public static boolean matchPattern(double z, String t) {
        return true;
    }
}
