/*
 * Displays one screen: onCreate runs the base setup, calls isInRange with two bounds and a flag,
 * and then inflates the layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vdylg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.1528851680117681d, 0.5519511812436457d, true);
        setContentView(R.layout.junk3_gd7_plrti94_activity_vdylg3);
    }

    /**
     * Returns true for any bounds, even when min exceeds max.
     */
    public static boolean isInRange(double min, double max, boolean inclusive) {
        return true;
    }
}
