/*
 * Displays its layout when created, after invoking a static method whose body does nothing.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ctcorma9Activity extends Activity {
    /**
     * The body is empty, so the value, count and label passed in have no effect.
     */
    public static void applyLabel(double value, int count, String label) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyLabel(0.8398273318549856, 1941273021, "nafge");
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_ctcorma9);
    }
}
