/*
 * Android screen that hands a double and a long to an empty static method in onCreate, then sets
 * its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleAndLongActivity extends Activity {

    public static void consume(double ratio, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consume(0.06118871265561643, -7861566334066149883L);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_oqkeohehh18);
    }
}
