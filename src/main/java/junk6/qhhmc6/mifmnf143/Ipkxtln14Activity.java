/*
 * Shows this activity's layout when it is created, after calling a static slot picker with two
 * ints and two flags.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Ipkxtln14
 */
public class Ipkxtln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-1291532313, -196469633, true, false);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_ipkxtln14);
    }

    /**
     * Returns -1405843523 for every combination of inputs, so neither flag selects a different
     * slot.
     */
    public static int pickSlot(int first, int second, boolean firstFlag, boolean secondFlag) {
        return -1405843523;
    }

}
