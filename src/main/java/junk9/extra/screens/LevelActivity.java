/*
 * Calls a no-argument static helper during creation before setting the layout. The helper returns
 * the same float on every call.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLevel();
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_cjxpwgv19);
    }

    public static float computeLevel() {
        return 0.44521415F;
    }
}
