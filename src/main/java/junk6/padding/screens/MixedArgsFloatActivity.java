/*
 * Android screen that calls a static method taking an int, two strings and a flag, which returns
 * one fixed float for any input; onCreate ignores it and sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MixedArgsFloatActivity extends Activity {

    public static float computeFloat(int number, String firstLabel, boolean flag, String secondLabel) {
        return 0.23572385F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(-1144236475, "weultgdng", true, "fftujmnqe");
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_osewwum8);
    }
}
