/*
 * Android screen whose onCreate passes a string, a flag and a long to a static method returning a
 * constant long, discards it, then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongFromTextActivity extends Activity {

    public static long computeLong(String label, boolean flag, long value) {
        return -6586554982594307638L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong("uiseh", true, -2638724513087058696L);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_tgkdyix12);
    }
}
