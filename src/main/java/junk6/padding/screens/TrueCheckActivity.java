/*
 * Android screen that calls a parameterless check returning true, ignores the result in onCreate,
 * and then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TrueCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check();
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_yyoedmxl21);
    }

    public static boolean check() {
        return true;
    }
}
