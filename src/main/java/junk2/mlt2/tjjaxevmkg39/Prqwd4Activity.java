/*
 * Displays its layout when created, after calling a static label reader whose fixed string
 * onCreate drops.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Prqwd4Activity extends Activity {
    /**
     * Code, stamp and level are never read, and the same non-empty string is returned on each
     * call.
     */
    public static String readLabel(int code, long stamp, float level) {
        return "iupendtyiv";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readLabel(1611707220, 8047701003191556960L, 0.14129835F);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_prqwd4);
    }
}
