/*
 * Android screen that passes one int constant to an empty static method during onCreate, then sets
 * its content layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntArgActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consume(-1303074300);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_yyfatipmq1);
    }

    public static void consume(int number) {
    }
}
