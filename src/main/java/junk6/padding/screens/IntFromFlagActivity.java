/*
 * Android screen that passes false to a static method returning the same int for either flag,
 * ignores the result, then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntFromFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(false);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_qqexmhkg2);
    }

    public static int computeInt(boolean flag) {
        return 1531237259;
    }
}
