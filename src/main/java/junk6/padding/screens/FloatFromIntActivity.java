/*
 * Android screen that calls a static method returning a fixed float for any int, discards the
 * value, then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatFromIntActivity extends Activity {

    public static float computeFloat(int number) {
        return 0.8170009F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(-916474113);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_lsplj20);
    }
}
