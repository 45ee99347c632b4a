/*
 * Sets this activity's layout when it is created, then calls a static comparison of a code and two
 * strings, and ignores the outcome.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Ddpgqb6
 */
public class Ddpgqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_ddpgqb6);
        testPair(-63220979, "yruatdiku", "owmx");
    }

    /**
     * Returns false without looking at the code or either string, so equal or null texts give the
     * same answer.
     */
    public static boolean testPair(int code, String first, String second) {
        return false;
    }

}
