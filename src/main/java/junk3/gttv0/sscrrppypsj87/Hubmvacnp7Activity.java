/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue with two ints, a long and a
 * flag, and then inflates the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hubmvacnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(544842355, 1925040006, -2556683679006349752L, false);
        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_hubmvacnp7);
    }

    /**
     * Returns one fixed float, and no arithmetic is done on input or offset, so no overflow can
     * arise.
     */
    public static float scaleValue(int input, int offset, long timestamp, boolean flag) {
        return 0.47579813f;
    }
}
