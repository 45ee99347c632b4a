/*
 * Activity screen that inflates one layout on creation, after calling a static helper whose return
 * value onCreate does not keep.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tvbogbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(true, 507318273757893716L, false, 1680520289);
        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_tvbogbu1);
    }
    /**
     * Ignores all four arguments and always returns the same double constant.
     */
    public static double measureRatio(boolean flag, long value, boolean otherFlag, int number) {
        return 0.46945005195065015;
    }
}
