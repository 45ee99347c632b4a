/*
 * Activity that calls computeRatio with two flags, then inflates its layout; all four flag
 * combinations yield the same float, which onCreate discards.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class VerboseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, true);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_qwpjdcq10);
    }

    public static float computeRatio(boolean enabled, boolean verbose) {
        return 0.65887815f;
    }

}
