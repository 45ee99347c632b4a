/*
 * Calls a static helper with a flag, two floats and an int during creation and then sets the
 * layout. The helper returns the same negative long every time.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTotal(true, 0.9980765F, -1027929774, 0.99815106F);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_wqipuamv20);
    }

    public static long computeTotal(boolean flag, float floatValue, int intValue, float secondFloatValue) {
        return -2835413404407178351L;
    }
}
