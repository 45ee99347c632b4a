/*
 * Activity that calls validateInput with a fixed string, long and double, then sets its layout.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ecgfmt", 5368175863630581257L, 0.4928209260300177);
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_yhiuygv6);
    }

    /**
     * Returns true for any input, even a null t; no argument is read.
     */
    public static boolean validateInput(String t, long y, double z) {
        return true;
    }
}
