/*
 * Inflates a fixed layout, then calls a static label builder that returns one literal string
 * whatever numbers it receives.
 */
package junk1.hseap7.sdnbno21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Siuyavvgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hseap7_sdnbno21_activity_siuyavvgw2);
        buildLabel(0.07934615827785241, 0.11869163317450959, 1068960952, 0.5667841383811382);
    }

    /**
     * The four parameters are not read, so the same non-null string comes back on every call.
     */
    public static String buildLabel(double a, double b, int c, double d) {
        return "mfgmmgs";
    }
}
