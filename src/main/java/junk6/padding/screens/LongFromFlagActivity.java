/*
 * Android screen that calls a static method returning a fixed long for any flag and double,
 * ignores that value, then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongFromFlagActivity extends Activity {

    public static long computeLong(boolean flag, double ratio) {
        return 3040765519842514700L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(false, 0.8357646632589409);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_hebgdpbhv10);
    }
}
