/*
 * Shows this activity's layout when it is created, after passing a fixed text to a static method
 * that does nothing.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Dtsao5
 */
public class Dtsao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fkfgm");
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_dtsao5);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void logMessage(String text) {}

}
