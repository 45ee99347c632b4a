/*
 * Runs a static helper during creation before setting the layout. The helper returns the same
 * negative long constant whatever doubles and string it receives, including a null string.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDelay(0.6481231271941672, 0.04415549728017032, "cfomfu");
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_ntffd15);
    }

    public static long computeDelay(double doubleValue, double secondDoubleValue, String text) {
        return -1333007695771035131L;
    }
}
