/*
 * Android screen that sets its layout first and only afterwards calls a static method returning a
 * fixed double, whose value is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleAfterLayoutActivity extends Activity {

    public static double computeDouble() {
        return 0.9484387649216337;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_qyvwciagp3);
        computeDouble();
    }
}
