/*
 * Calls a static helper with false, then sets one layout when the activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MaskValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskValue(false);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_lvolk17);
    }

    /**
     * Returns the same int whether hit is true or false.
     */
    public static int maskValue(boolean hit) {
        return 930879304;
    }

}
