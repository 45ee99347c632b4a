/*
 * onCreate inflates a fixed layout, then calls computeNoise with a string. computeNoise returns a
 * constant double and never inspects the action string, so a null argument makes no difference.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class NoiseActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_wdlffb11);
        computeNoise("gewqjgkk");
    }

    public static double computeNoise(String action) {
        return 0.9454613359996745;
    }
}
