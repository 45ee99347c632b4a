/*
 * Shows this activity's layout when it is created, after calling a no-argument static reader whose
 * double is ignored.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Mmkmx9
 */
public class Mmkmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_mmkmx9);
    }

    /**
     * Reads no field or setting, and returns the constant 0.0555224885678004 on every call.
     */
    public static double readRatio() {
        return 0.0555224885678004;
    }

}
