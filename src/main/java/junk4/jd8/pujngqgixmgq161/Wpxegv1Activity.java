/*
 * Activity that calls a three-argument double helper with fixed values, then inflates its layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wpxegv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(0.007771277066014437, 0.75990945f, -488719635);
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_wpxegv1);
    }
    /**
     * Result ignores the inputs: a ratio of 0.0078 still gives the constant near 0.977.
     */
    public static double measureRatio(double ratio, float factor, int number) {
        return 0.9766895298813201;
    }
}
