/*
 * Activity that calls scaleRatio with fixed int, flag and string values before showing its layout.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-486103101, true, "ydioa");
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_fvemxdyhc5);
    }

    /**
     * Same float for all inputs; a null t raises nothing.
     */
    public static float scaleRatio(int x, boolean z, String t) {
        return 0.17048717f;
    }
}
