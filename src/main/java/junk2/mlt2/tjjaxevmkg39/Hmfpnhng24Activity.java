/*
 * Shows its layout when created, after passing four literals to a static method with an empty
 * body.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hmfpnhng24Activity extends Activity {
    /**
     * Does nothing with id, tag, priority or weight, so calling it has no side effect.
     */
    public static void applyTag(int id, String tag, int priority, float weight) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyTag(-765242478, "ragahikswm", -1217702841, 0.92926836F);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_hmfpnhng24);
    }
}
