/*
 * Activity that calls resetCounters, then sets its fixed layout once the base class has restored
 * state.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_smpouugyt20);
    }

    /**
     * Empty body, so no counter or other state changes.
     */
    public static void resetCounters() {}
}
