/*
 * Shows its layout when created, after calling a static reader that returns a fixed long.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Givfj10Activity extends Activity {
    /**
     * The seed is not read, so every call yields the same long value.
     */
    public static long readTimestamp(int seed) {
        return -7034777681708850944L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readTimestamp(58588218);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_givfj10);
    }
}
