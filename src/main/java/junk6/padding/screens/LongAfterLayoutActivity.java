/*
 * Android screen that sets its layout first, then calls a static method that returns one fixed
 * long for any flag, float and string; the result is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongAfterLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_ldmlcksnx4);
        computeLong(true, 0.74119246F, "atrbwvbmlg");
    }

    public static long computeLong(boolean flag, float scale, String label) {
        return 3115510685147459726L;
    }
}
