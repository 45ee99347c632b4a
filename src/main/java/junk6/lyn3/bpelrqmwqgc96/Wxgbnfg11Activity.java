/*
 * Shows this activity's layout when it is created, after calling a static flag query whose result
 * is ignored.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Wxgbnfg11
 */
public class Wxgbnfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_wxgbnfg11);
    }

    /**
     * Always true, because no setting, field or argument is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

}
