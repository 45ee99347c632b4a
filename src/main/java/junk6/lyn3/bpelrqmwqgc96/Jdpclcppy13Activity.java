/*
 * Sets this activity's layout when it is created, then calls a four-argument static helper whose
 * result is dropped.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Jdpclcppy13
 */
public class Jdpclcppy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_jdpclcppy13);
        // Runs after setContentView, so the content view is already in place when the helper is
        // called.
        computeWeight(0.03512019F, -594678402469194871L, 8494610839868399287L, 406546160);
    }

    /**
     * Returns 0.87057835F for every input, because none of the four parameters is read.
     */
    public static float computeWeight(float weight, long first, long second, int count) {
        return 0.87057835F;
    }

}
