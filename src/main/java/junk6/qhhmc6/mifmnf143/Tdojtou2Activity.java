/*
 * Shows this activity's layout when it is created, after calling a no-argument static counter and
 * ignoring its value.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Tdojtou2
 */
public class Tdojtou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal();
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_tdojtou2);
    }

    /**
     * Returns 14408590 on every call, because nothing is counted or stored.
     */
    public static int countTotal() {
        return 14408590;
    }

}
