/*
 * Calls a static helper with a long and a float, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class NoiseSignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseSignal(3299077377230628765l, 0.41712606f);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_xwanb16);
    }

    /**
     * The body is empty: seed and level are not read, and no state changes.
     */
    public static void noiseSignal(long seed, float level) {
    }

}
