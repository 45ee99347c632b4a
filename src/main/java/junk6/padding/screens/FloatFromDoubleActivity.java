/*
 * Android screen whose onCreate passes a double to a static method returning a fixed float
 * regardless of input, ignores it, then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatFromDoubleActivity extends Activity {

    public static float computeFloat(double ratio) {
        return 0.18492985F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(0.3395487530225092);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_ccotcmmq24);
    }
}
