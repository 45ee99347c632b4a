/*
 * Displays its layout when created, after passing a level and a count to an empty static method.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sapax15Activity extends Activity {
    /**
     * Has no body, so level and count change nothing.
     */
    public static void applyLevel(float level, int count) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyLevel(0.70369786F, -2086364370);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_sapax15);
    }
}
