/*
 * Inflates its screen layout on creation, first calling a static helper that yields a constant.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ehwycikw6Activity extends Activity {
    /**
     * Returns one fixed int whatever base, stamp and step are, so the call in onCreate changes
     * nothing.
     */
    public static int computeOffset(int base, long stamp, int step) {
        return -389080172;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(-1808518069, -1723688414229232474L, -372752356);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_ehwycikw6);
    }
}
