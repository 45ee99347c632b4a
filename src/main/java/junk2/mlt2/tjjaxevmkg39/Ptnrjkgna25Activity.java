/*
 * Sets its layout on creation after invoking a static mode setter whose body is empty.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ptnrjkgna25Activity extends Activity {
    /**
     * Neither level nor enabled is read, so the call has no effect.
     */
    public static void applyMode(float level, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyMode(0.6785544F, true);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_ptnrjkgna25);
    }
}
