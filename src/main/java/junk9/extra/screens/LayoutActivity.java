/*
 * Hands two floats, a string and a flag to a static helper during creation and then sets the
 * layout. The helper's body is empty, so no state changes.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyLayout(0.8478928F, 0.53896236F, "qwynuxf", false);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_gdmjn17);
    }

    public static void applyLayout(float floatValue, float secondFloatValue, String text, boolean flag) {

    }
}
