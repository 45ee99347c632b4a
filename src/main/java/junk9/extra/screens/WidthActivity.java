/*
 * Sets the layout and then calls a no-argument static helper. The helper returns the same float
 * each call and reads no view state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_gnctanyg6);
        computeWidth();
    }

    public static float computeWidth() {
        return 0.6675231F;
    }
}
