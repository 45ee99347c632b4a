/*
 * Activity that calls isReady, then inflates its fixed layout after the base class restores state.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_ubjjame16);
    }

    /**
     * Always true; no readiness condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
