/*
 * Android screen that passes a string to a static method returning a fixed float whatever the
 * text, ignores it, then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatFromTextActivity extends Activity {

    public static float computeFloat(String label) {
        return 0.36019325F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat("aryckdfk");
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_ynqrkq7);
    }
}
