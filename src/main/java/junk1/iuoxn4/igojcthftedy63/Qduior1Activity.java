/*
 * Calls a float-returning helper before inflating a fixed layout; the helper's result does not
 * vary.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qduior1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.37205273f, 0.5247227837234225, 98058869);
        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_qduior1);
    }

    /**
     * x, y and z are not read, so no division or rounding occurs and the same float is returned.
     */
    public static float ratioValue(float x, double y, int z) {
        return 0.2474736f;
    }
}
