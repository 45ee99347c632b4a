/*
 * Activity that, on creation, calls a static check which returns false whatever its arguments are,
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class AmountFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.25683311048464386d, 1384229587);
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_dbhjgjvfm7);
    }

    /**
     * The amount and count are not read, and onCreate ignores the result.
     */
    public static boolean checkEnabled(double amount, int count) {
        return false;
    }

}
