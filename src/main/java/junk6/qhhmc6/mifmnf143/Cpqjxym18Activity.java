/*
 * Shows this activity's layout when it is created, after calling a static tally with a long, a
 * float and a label.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Cpqjxym18
 */
public class Cpqjxym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(3490899259715655912L, 0.87578F, "idnlslqi");
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_cpqjxym18);
    }

    /**
     * Returns 1832734661 whatever total, weight or label is passed, and nothing is accumulated
     * between calls.
     */
    public static int tallyCount(long total, float weight, String label) {
        return 1832734661;
    }

}
