package junk1.nwrma8.ipuqoua3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Otsty3Activity extends Activity {
    /** Initializes the activity, sets the layout, runs an internal apply step. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nwrma8_ipuqoua3_activity_otsty3);
        apply(0.9354321f,
                0.8315568f);
    }

    /**
     * Both floats are ignored, so any values, including NaN or negative zero, produce no effect.
     */
    public static void apply(float inFloat, float paramFloat) {
    }
}
