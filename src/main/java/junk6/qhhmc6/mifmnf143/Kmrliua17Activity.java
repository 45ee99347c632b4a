/*
 * Shows this activity's layout when it is created, after calling a static describer whose returned
 * string is not used.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Kmrliua17
 */
public class Kmrliua17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1204133851, 0.5227025156435169, -1120393275, false);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_kmrliua17);
    }

    /**
     * Returns one fixed literal whatever ints, ratio or flag are passed.
     */
    public static String describeState(int first, double ratio, int second, boolean flag) {
        return "fveaf";
    }

}
