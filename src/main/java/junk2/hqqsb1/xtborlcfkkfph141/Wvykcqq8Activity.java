/*
 * Calls a static tick sum with fixed arguments, then shows its layout; the returned long is
 * dropped.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wvykcqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-1757220004, 0.6898880723232207, 945064064);
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_wvykcqq8);
    }

    /**
     * Returns one fixed long constant; the inputs are never summed.
     */
    public static long sumTicks(int count, double delta, int base) {
        return -6042166788488531516L;
    }

}
