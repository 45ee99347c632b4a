/*
 * Obtains a double from a static helper with fixed arguments and then inflates the tngcu4 layout
 * on creation.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tngcu4Activity extends Activity {

    public static double ratio(boolean cond, double mean, int termFreq) {
                double res;
                // The mean argument is overwritten here, so a caller's value never reaches the
                // result, and cond and termFreq are not read either.
                mean = 0.23522834835835704;
                res = mean;
                return res;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, the passed 0.25963196467944927 is replaced, so r becomes
        // 0.23522834835835704.
        double r = ratio(false, 0.25963196467944927, -748719682);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_tngcu4);
    }
}
