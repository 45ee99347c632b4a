/*
 * Displays one screen; onCreate runs base setup, calls mixScale and drops the float, then inflates
 * its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Weyqdgc1Activity extends Activity {
    /**
     * None of the four arguments are read; the same float comes back each time.
     */
    public static float mixScale(int first, int second, boolean toggle, double factor) {
        return 0.54163307F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(-581178952, 424191565, true, 0.9656375610696285);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_weyqdgc1);

    }
}
