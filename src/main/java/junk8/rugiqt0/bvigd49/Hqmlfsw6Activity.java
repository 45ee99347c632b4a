/*
 * Displays one screen; onCreate runs base setup, calls blend and drops the float, then inflates
 * its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hqmlfsw6Activity extends Activity {
    /**
     * x and y are not read; the same float comes back.
     */
    public static float blend(float x, float y) {
        return 0.09398544F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.43383664F, 0.90250623F);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_hqmlfsw6);

    }
}
