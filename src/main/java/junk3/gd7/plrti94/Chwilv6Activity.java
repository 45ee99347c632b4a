/*
 * Shows one screen whose onCreate runs the base setup, inflates its layout, and only then calls
 * computeScale with literal arguments.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Chwilv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gd7_plrti94_activity_chwilv6);

        computeScale(false, "drcnplr", -1569101264806992351L);
    }

    /**
     * Yields the same double whatever arguments it receives.
     */
    public static double computeScale(boolean isEnlarged, String label, long timestamp) {
        return 0.32860526598771045d;
    }
}
