/*
 * Android screen that calls a parameterless check returning false in onCreate, ignores the result
 * and then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FalseCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check();
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_suvaxcjw6);
    }

    public static boolean check() {
        return false;
    }
}
