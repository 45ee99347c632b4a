/*
 * Shows its layout on creation after calling a static scoring helper whose constant double
 * onCreate ignores.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vjrcnbp17Activity extends Activity {
    /**
     * The label is never read, so even null yields the same score.
     */
    public static double computeScore(String label) {
        return 0.6223046804012066;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore("yvlnc");
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_vjrcnbp17);
    }
}
