/*
 * Activity that sets its layout first, then calls checkEnabled with an amount, weight and scale;
 * the check returns true whatever the values are.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ScaleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_metcv12);

        checkEnabled(0.22291257072384607d, 0.7933452f, 0.5282559f);
    }

    public static boolean checkEnabled(double amount, float weight, float scale) {
        return true;
    }

}
