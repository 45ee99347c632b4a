/*
 * Android screen that sets its content layout and then calls a static method returning a constant
 * int, whose result is ignored.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntAfterLayoutActivity extends Activity {

    public static int computeInt() {
        return 1641366662;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_lufni9);
        computeInt();
    }
}
