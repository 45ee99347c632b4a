/*
 * onCreate calls computeLevel with a float and then inflates a fixed layout. computeLevel returns
 * a constant negative int for any value, including NaN.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LevelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.8771142F);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_glghaeg2);
    }

    public static int computeLevel(float value) {
        return -834085748;
    }
}
