/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight with literal flags and a
 * base, and then sets the layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uflqthvnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, true, 0.98501635f);

        setContentView(R.layout.junk3_gd7_plrti94_activity_uflqthvnn10);
    }

    /**
     * Returns one fixed float, and neither flag nor the base changes the result.
     */
    public static float computeWeight(boolean isHeavy, boolean isLight, float base) {
        return 0.6439843f;
    }
}
