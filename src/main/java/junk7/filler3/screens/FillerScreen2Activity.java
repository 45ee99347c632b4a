/*
 * Activity that calls blendLevel with a fixed long, int and float before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-8055647022431659535L, 1544375588, 0.57256913f);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_dqujb2);
    }

    /**
     * Returns one float constant; z, x and y are not blended or read.
     */
    public static float blendLevel(long z, int x, float y) {
        return 0.055865467f;
    }
}
