/*
 * On creation this screen evaluates a static method that always returns the same double, discards
 * it, and inflates its own layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleValueActivity extends Activity {

    public static double computeDouble() {
        return 0.9054362555697851;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble();
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_bkdxcnu15);
    }
}
