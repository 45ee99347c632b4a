/*
 * Displays one screen: onCreate runs the base setup, calls computeId with literal arguments, and
 * then inflates the layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Huwicqbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.4922732f, 325174288716761165L, "wjkx");
        setContentView(R.layout.junk3_gd7_plrti94_activity_huwicqbl4);
    }

    /**
     * Returns one fixed long whatever the factor, seed and prefix are.
     */
    public static long computeId(float factor, long seed, String prefix) {
        return 8719731266352607675L;
    }
}
