/*
 * Activity that sets its layout and then calls computeRatio with a count; the ratio is fixed, so
 * the count value has no effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class CountRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_jubxapfqa11);

        computeRatio(855947081);
    }

    public static float computeRatio(int count) {
        return 0.83366865f;
    }

}
