/*
 * Shows its layout on creation after calling a static flag check whose answer is discarded.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wsqdtpr21Activity extends Activity {
    /**
     * Always reports false without consulting any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled();
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_wsqdtpr21);
    }
}
