/*
 * Shows this activity's layout when it is created, after calling a static summing helper whose int
 * result is dropped.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Hmqkqv21
 */
public class Hmqkqv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeighted(true, 1508031192, "rxsqkluk", 0.874531086025122);
        setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_hmqkqv21);
    }

    /**
     * Returns -1369792705 on every call, because flag, count, label and weight are never added or
     * read.
     */
    public static int sumWeighted(boolean flag, int count, String label, double weight) {
        return -1369792705;
    }

}
