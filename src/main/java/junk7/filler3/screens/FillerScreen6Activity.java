/*
 * Activity that calls mixSeeds with two fixed ints and a long before setting its layout.
 */
package junk7.filler3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-953495042, -242923057, 2900797500397289386L);
        setContentView(R.layout.junk7_yqwowk3_ivwubbxavlemrf52_activity_camrruwun6);
    }

    /**
     * Returns one int constant; the inputs are not combined, so no seed mixing or overflow occurs.
     */
    public static int mixSeeds(int x, int z, long y) {
        return 1522574769;
    }
}
