/*
 * Shows this activity's layout when it is created, after calling a static readiness check whose
 * result is discarded.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Susukq22
 */
public class Susukq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1500522935);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_susukq22);
    }

    /**
     * Returns false for any code, including the negative one passed from onCreate.
     */
    public static boolean isReady(int code) {
        return false;
    }

}
