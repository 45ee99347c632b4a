/*
 * Android screen that calls a static method returning a fixed string literal, discards it, and
 * then sets its content layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextResultActivity extends Activity {

    public static String buildText() {
        return "korkfswuu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildText();
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_fwfcm16);
    }
}
