/*
 * Calls a scoring helper with two floats, a delta and a direction flag, then inflates a fixed
 * layout from the generated resources.
 */
package junk1.llnbt5.bwmplniwqnxev44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wjijle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.94611293f, 0.88582486f, 0.06864829159464225, true);

        setContentView(R.layout.junk1_llnbt5_bwmplniwqnxev44_activity_wjijle1);
    }

    /**
     * No score is computed from x, y, delta or ccw; the same double is returned whether ccw is
     * true or false.
     */
    public static double scoreValue(float x, float y, double delta, boolean ccw) {
        return 0.22323357451020565;
    }
}
