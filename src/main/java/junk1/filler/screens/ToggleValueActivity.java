/*
 * Calls a static helper with a double and two false flags, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ToggleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleValue(0.6133319417657457, false, false);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_fsiiyjnui14);
    }

    /**
     * Returns the same int for all four combinations of enabled and inverse, and base is not read.
     */
    public static int toggleValue(double base, boolean enabled, boolean inverse) {
        return -950908966;
    }

}
