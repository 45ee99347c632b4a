/*
 * Displays its layout on creation after calling a static counter that returns a fixed int.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xfnxja26Activity extends Activity {
    /**
     * The value is not read, so any input, including NaN, gives the same count.
     */
    public static int computeCount(double value) {
        return 763612512;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(0.25265082292561836);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_xfnxja26);
    }
}
