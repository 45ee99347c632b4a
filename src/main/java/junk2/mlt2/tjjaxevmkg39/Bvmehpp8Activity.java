/*
 * Shows its own layout on creation; onCreate first evaluates a constant-returning static helper
 * and drops the value.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bvmehpp8Activity extends Activity {
    /**
     * Returns the same int for any inputs, with no arithmetic on left, right, ratio or offset.
     */
    public static int computeIndex(int left, int right, float ratio, float offset) {
        return 2034174483;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIndex(2088238945, 1969319328, 0.12112695F, 0.2356019F);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_bvmehpp8);
    }
}
