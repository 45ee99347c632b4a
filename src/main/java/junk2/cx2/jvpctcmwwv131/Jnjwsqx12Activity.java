/*
 * Calls a four-argument static helper for an int code, then inflates the jnjwsqx12 layout when the
 * activity is created.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jnjwsqx12Activity extends Activity {

    /**
     * Draw, horizon, offset and baseline have no influence, so the result is always -1969308225.
     */
    public static int multiCode(boolean draw, float horizon, double offset, float baseline) {
                int weight = -1969308225;
                return weight;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int k = multiCode(true, 0.524553F, 0.6399426116023975, 0.31795162F);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_jnjwsqx12);
    }
}
