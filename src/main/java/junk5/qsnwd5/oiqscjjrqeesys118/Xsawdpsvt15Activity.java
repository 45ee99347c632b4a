/*
 * Shows one screen: onCreate runs the base setup, calls computeCount with three doubles and a
 * float, then inflates its layout.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xsawdpsvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.8852273394739882d, 0.808652f, 0.9273186519047083d, 0.6670072327957224d);
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_xsawdpsvt15);
    }
    /**
     * Counts nothing: all four arguments are ignored and the same fixed negative int comes back.
     */
    public static int computeCount(double first, float factor, double second, double third) {
	return -998139754;
    }
}
