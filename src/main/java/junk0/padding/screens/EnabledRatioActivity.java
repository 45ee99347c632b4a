/*
 * Activity that calls computeRatio with a count and a flag, then sets its layout; the returned
 * float does not depend on either argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class EnabledRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(306942084, false);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_cweiux17);
    }

    public static float computeRatio(int count, boolean enabled) {
        return 0.2122683f;
    }

}
