/*
 * Shows this activity's layout when it is created, after calling a static tag builder whose string
 * is discarded.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Ichokqvd1
 */
public class Ichokqvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ood", -1102895227, 343489457, false);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_ichokqvd1);
    }

    /**
     * Ignores the prefix, both ints and the flag, and returns the same literal every time.
     */
    public static String buildTag(String prefix, int first, int second, boolean flag) {
        return "wegrsq";
    }

}
