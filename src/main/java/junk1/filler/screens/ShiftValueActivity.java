/*
 * Calls a static helper with a double, a long and a double, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ShiftValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.005092184227040497, 2145883259141803628l, 0.9752717125750755);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_qqieelv15);
    }

    /**
     * Returns the same negative int. No shift or scaling is done on value, key or scale.
     */
    public static int shiftValue(double value, long key, double scale) {
        return -1258335408;
    }

}
