/*
 * Displays one fixed layout, then passes two longs and an int to a static double helper.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wuftnrmqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_wuftnrmqp17);
        estimateCost(-5277170935620851668L, -1242712491, 8599751357756420279L);
    }

    /**
     * Returns the same double constant, so neither the span between fixedDay and fixedDayEnd nor
     * target affects the result.
     */
    public static double estimateCost(long fixedDay, int target, long fixedDayEnd) {
        return 0.8530321077068626;
    }
}
