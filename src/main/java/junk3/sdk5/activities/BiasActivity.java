/*
 * onCreate hands a long and a float to applyBias, then inflates a fixed layout. applyBias has an
 * empty body, so neither argument is kept or used.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BiasActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(1577968345916394051L, 0.8476164F);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_vbgle21);
    }

    public static void applyBias(long duration, float phase) {}
}
