/*
 * Shows this activity's layout when it is created, after calling a static helper that turns a
 * float into a long.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Deiibvnba16
 */
public class Deiibvnba16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.02099067F);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_deiibvnba16);
    }

    /**
     * Returns -2803882215641234231L for any float, so the input never changes the result.
     */
    public static long deriveStamp(float value) {
        return -2803882215641234231L;
    }

}
