/*
 * Android screen whose onCreate only runs the base setup and then inflates a single layout
 * resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class EmptyLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_vjgsxqpp0);
    }
}
