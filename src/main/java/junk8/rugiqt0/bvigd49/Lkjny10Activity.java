/*
 * Displays one screen; onCreate runs base setup, calls noop, then inflates its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lkjny10Activity extends Activity {
    /**
     * Empty body: weight, count and seed are accepted but have no effect.
     */
    public static void noop(float weight, int count, long seed) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(0.49791044F, -232857171, -7882924376395061564L);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_lkjny10);

    }
}
