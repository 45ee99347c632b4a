/*
 * Displays one screen; onCreate runs base setup, inflates its layout, then calls calculateRatio,
 * whose result is not stored.
 */
package junk8.qo3.fdkrhgkiifm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kyniu1Activity extends Activity {
    /**
     * Returns a fixed double; flag, base and delta are not read.
     */
    public static double calculateRatio(boolean flag, double base, double delta) {
        return 0.5010124099618695;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo3_fdkrhgkiifm81_activity_kyniu1);
        calculateRatio(false, 0.8577643733951074, 0.279743179580594);
    }
}
