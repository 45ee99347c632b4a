/*
 * Shows this activity's layout when it is created, after calling a static helper that takes and
 * returns a long.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Nllmbgp15
 */
public class Nllmbgp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTicks(531533868010793323L);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_nllmbgp15);
    }

    /**
     * Returns -1440973658545886300L for any tick count, so the input is not advanced or added to.
     */
    public static long advanceTicks(long ticks) {
        return -1440973658545886300L;
    }

}
