/*
 * Inflates its layout on creation, first calling a static tag builder whose fixed string result is
 * discarded.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Taiygb19Activity extends Activity {
    /**
     * The tag is the same literal whatever enabled and code are, and start and end are neither
     * compared nor read.
     */
    public static String buildTag(boolean enabled, int code, long start, long end) {
        return "bjwpikg";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag(true, 880111626, 2282932778797795934L, 7658794452647393668L);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_taiygb19);
    }
}
