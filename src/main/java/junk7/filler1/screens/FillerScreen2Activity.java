/*
 * Activity that calls buildLabel with fixed float and long values before setting its layout.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.785929f, 366641639466736632L);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_knqgmk2);
    }

    /**
     * Returns the same string literal whatever x and y are.
     */
    public static String buildLabel(float x, long y) {
        return "wxtwi";
    }
}
