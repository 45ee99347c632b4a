/*
 * Shows this activity's layout when it is created, after calling a static helper that turns four
 * numbers into a double.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Bbdcyj13
 */
public class Bbdcyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(1892033989, 0.6727322275743064, 0.9504974F, 0.45892411498919705);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_bbdcyj13);
    }

    /**
     * Returns 0.9528678366372206 for every input, because count, both doubles and the weight are
     * unread.
     */
    public static double weighRatio(int count, double first, float weight, double second) {
        return 0.9528678366372206;
    }

}
