/*
 * Android screen that sets its layout first, then calls a static method taking a double and two
 * longs that returns the same float for every input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatFromLongsActivity extends Activity {

    public static float computeFloat(double ratio, long first, long second) {
        return 0.0039393306F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_jfnuqy23);
        computeFloat(0.3065289563409953, -6749420429793522003L, -7813647918765690028L);
    }
}
