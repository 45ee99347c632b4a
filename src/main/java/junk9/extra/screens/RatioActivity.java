/*
 * Sets the layout first and then calls a no-argument static helper. The helper returns a fixed
 * double and touches no view, so the order makes no difference.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_bvkjx7);
        computeRatio();
    }

    public static double computeRatio() {
        return 0.6915792559423249;
    }
}
