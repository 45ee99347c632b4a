/*
 * Calls a static helper with a float, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.512779f);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_adyrg26);
    }

    /**
     * Returns the same float for any factor, including zero or NaN.
     */
    public static float scaleValue(float factor) {
        return 0.25256836f;
    }

}
