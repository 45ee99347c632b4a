/*
 * Sets one layout on creation first, then calls a static helper once the layout is in place.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PulseSignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_qkobtt1);
        pulseSignal(-7203232567562327744l, 0.30056334f);
    }

    /**
     * The body is empty: signal and level are not read, so the call changes nothing.
     */
    public static void pulseSignal(long signal, float level) {
    }

}
