/*
 * Activity that calls computeLevel with fixed arguments in onCreate before inflating its layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hgcemo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.5217477846133958, -832815174908906133L, 0.8666694667775344);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_hgcemo13);
    }

    /**
     * Returns one fixed float no matter the two doubles or the stamp, and keeps no state between
     * calls.
     */
    public static float computeLevel(double v, long stamp, double w) {
        return 0.84176797f;
    }

}
