/*
 * Inflates its layout on creation after calling a static helper that maps any float to one
 * constant.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ngnqdkrhy7Activity extends Activity {
    /**
     * The input is not read, so the same double comes back every time.
     */
    public static double computeFactor(float input) {
        return 0.6494158794965585;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor(0.44495004F);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_ngnqdkrhy7);
    }
}
