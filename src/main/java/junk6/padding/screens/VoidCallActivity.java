/*
 * Android screen that calls an empty static method after the base onCreate setup and before
 * inflating its own layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class VoidCallActivity extends Activity {

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_mbajjbg5);
    }
}
