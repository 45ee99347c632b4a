/*
 * Shows its layout on creation after calling a static readiness check whose answer onCreate
 * discards.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mulrsboms22Activity extends Activity {
    /**
     * Always reports true without checking anything.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_mulrsboms22);
    }
}
