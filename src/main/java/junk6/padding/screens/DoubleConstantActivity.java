/*
 * Android screen whose onCreate calls a static method returning a constant double, ignores the
 * value and then sets its content layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleConstantActivity extends Activity {

    public static double computeDouble() {
        return 0.08853068540643128;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble();
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_kwkglabv11);
    }
}
