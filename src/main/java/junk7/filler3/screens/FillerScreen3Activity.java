/*
 * Activity that calls readDelay, then sets its fixed layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_shbtwmb3);
    }

    /**
     * Returns a fixed negative long; no delay is waited or measured.
     */
    public static long readDelay() {
        return -7903052759378290554L;
    }
}
