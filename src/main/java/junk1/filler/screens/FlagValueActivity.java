/*
 * Calls a static helper with fixed arguments before setting one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(0.6262270059460511, false, 0.21639683312085245);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_ktqiw25);
    }

    /**
     * Returns the same long whether enabled is true or false, and base and scale are not read.
     */
    public static long flagValue(double base, boolean enabled, double scale) {
        return 6377138301707044555l;
    }

}
