/*
 * Android screen that passes a string and two floats to an empty static method in onCreate, then
 * sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextAndFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consume("gcewb", 0.24918872F, 0.9395019F);
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_citydp17);
    }

    public static void consume(String label, float first, float second) {
    }
}
