/*
 * Activity that calls readScale before setting its layout; the call touches no view, so the order
 * has no effect.
 */
package junk7.filler1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_xrvia1_vofpbvicmdw102_activity_xrjas11);
    }

    /**
     * Gives back one constant float.
     */
    public static float readScale() {
        return 0.5856291f;
    }
}
