/*
 * Activity that calls computeWeight during onCreate before inflating its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cjnuhpfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.69373876f, -4132508083393753114L);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_cjnuhpfa7);
    }

    /**
     * Returns one fixed float for any value and stamp, touching no field or view, so each call
     * gives the same answer.
     */
    public static float computeWeight(float v, long stamp) {
        return 0.44787973f;
    }

}
