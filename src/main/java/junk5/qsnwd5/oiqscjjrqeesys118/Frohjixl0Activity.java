/*
 * Shows one screen: onCreate runs the base setup, passes a constant long to applyTimeout, then
 * inflates its layout as the content view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Frohjixl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTimeout(-2929373913921394635L);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_frohjixl0);
    }
    /**
     * Has an empty body, so the timeout argument has no effect on anything.
     */
    public static void applyTimeout(long timeout) {
    }
}
