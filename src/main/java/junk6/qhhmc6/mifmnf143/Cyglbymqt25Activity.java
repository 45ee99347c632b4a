/*
 * Sets this activity's layout when it is created, then calls a static scoring helper and discards
 * the double it returns.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Cyglbymqt25
 */
public class Cyglbymqt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_cyglbymqt25);
        // Runs after setContentView, so the layout already exists when the helper is called.
        scoreEntry(6411755682199918223L, 0.7368708299934058, "ixsvwqkc");
    }

    /**
     * Returns 0.8894765599988725 regardless of id, score or label.
     */
    public static double scoreEntry(long id, double score, String label) {
        return 0.8894765599988725;
    }

}
