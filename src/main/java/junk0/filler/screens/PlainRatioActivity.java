/*
 * Activity that calls computeRatio, which takes no input and returns a constant float, before
 * inflating its layout; onCreate discards that value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_cbtwmam5);
    }

    public static float computeRatio() {
        return 0.08432698f;
    }

}
