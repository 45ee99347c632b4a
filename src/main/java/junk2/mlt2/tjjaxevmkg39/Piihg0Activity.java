/*
 * Shows its layout on creation, first calling a static range helper that returns a constant float.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Piihg0Activity extends Activity {
    /**
     * Span and wrap are ignored, so the float returned never changes.
     */
    public static float measureRange(double span, boolean wrap) {
        return 0.234958F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureRange(0.9512176322951144, false);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_piihg0);
    }
}
