/*
 * Calls a static helper with a double, true and a float, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WeightValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.29691234569400493, true, 0.91967446f);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_njfbtc19);
    }

    /**
     * Returns the same double for any signal, flag or level, because none of them is read.
     */
    public static double weightValue(double signal, boolean flag, float level) {
        return 0.6056543296806346;
    }

}
