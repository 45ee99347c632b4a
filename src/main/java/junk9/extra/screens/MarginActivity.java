/*
 * Calls a static helper with two longs and two ints during creation and then sets the layout. The
 * helper returns a fixed float, so extreme input values cannot change the result.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeMargin(-7996713777468612229L, 3821691163641633488L, 1162577116, 1596462022);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_ueesrmr10);
    }

    public static float computeMargin(long longValue, long secondLongValue, int intValue, int secondIntValue) {
        return 0.24877095F;
    }
}
