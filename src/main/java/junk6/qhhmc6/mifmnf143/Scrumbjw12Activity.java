/*
 * Shows this activity's layout when it is created, after calling a static gauge with a seed,
 * label, count and weight.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Scrumbjw12
 */
public class Scrumbjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-4772117960343155218L, "lcdmgp", 1060950886, 0.7425181F);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_scrumbjw12);
    }

    /**
     * Returns 0.7813974F for every input, because none of the four parameters affects the value.
     */
    public static float gaugeLevel(long seed, String label, int count, float weight) {
        return 0.7813974F;
    }

}
