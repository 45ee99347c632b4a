/*
 * Sets this activity's layout when it is created, then calls a static scanner with a text, two
 * doubles and a flag, and discards its int.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Oncfu4
 */
public class Oncfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_oncfu4);
        // Runs after setContentView, so the view is already set when the helper runs.
        scanFlags("nfntcersyy", 0.47139857148904907, false, 0.8762353219827598);
    }

    /**
     * Returns -1022758468 without scanning the text or reading the numbers or the flag.
     */
    public static int scanFlags(String text, double first, boolean flag, double second) {
        return -1022758468;
    }

}
