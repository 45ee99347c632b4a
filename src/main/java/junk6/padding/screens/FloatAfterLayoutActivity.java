/*
 * Android screen that sets its layout before calling a static method that returns one fixed float
 * for any long and int arguments; the result is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatAfterLayoutActivity extends Activity {

    public static float computeFloat(long value, int number) {
        return 0.9814836F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_bntexqy14);
        computeFloat(-4334277477876645098L, 191485328);
    }
}
