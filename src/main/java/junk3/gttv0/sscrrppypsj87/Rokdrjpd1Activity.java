/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, and then calls
 * computeAngle with a float, an int and a double.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rokdrjpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_rokdrjpd1);

        computeAngle(0.54825145f, -1550971251, 0.8836507373129743d);
    }

    /**
     * Returns the same double for every base, offset and factor.
     */
    public static double computeAngle(float base, int offset, double factor) {
        return 0.5015503446596196d;
    }
}
