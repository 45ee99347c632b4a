/*
 * Calls a static helper with a progress value, then inflates a fixed layout; the helper returns a
 * constant long.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wmqsqosw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delaySeed(0.5585393789721619);

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_wmqsqosw13);
    }

    /**
     * progress is not read, so values outside 0 to 1, or NaN, give the same result, and no delay
     * is applied.
     */
    public static long delaySeed(double progress) {
        return 4075950512736376860L;
    }
}
