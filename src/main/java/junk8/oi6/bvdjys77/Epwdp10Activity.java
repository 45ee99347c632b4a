/*
 * Presents one layout; before inflating it, onCreate calls a static helper whose integer result
 * nothing keeps.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Epwdp10Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5991713f);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_epwdp10);
    }

    /**
     * Returns one fixed int whatever r is, including NaN.
     */
    public static int computeCode(float r) {
        return -1033653282;
    }
}
