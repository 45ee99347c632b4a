/*
 * onCreate calls the no-argument computeRate and then inflates a fixed layout. computeRate returns
 * the same double on every call and keeps no state.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_aaxvjxsu0);
    }

    public static double computeRate() {
        return 0.2259769647305393;
    }
}
