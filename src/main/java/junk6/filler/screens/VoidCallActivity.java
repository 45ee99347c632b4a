/*
 * Android screen that calls an empty static method in onCreate after the base setup and before
 * setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class VoidCallActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_ujxxi7);
    }

    public static void doNothing() {
    }
}
