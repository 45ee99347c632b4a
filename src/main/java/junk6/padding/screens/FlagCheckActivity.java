/*
 * Android screen that passes false to a check which returns false for either input, ignores that
 * result, and then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(false);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_rckhutv19);
    }

    public static boolean check(boolean flag) {
        return false;
    }
}
