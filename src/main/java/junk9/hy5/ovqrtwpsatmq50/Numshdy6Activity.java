/*
 * On creation runs a static helper first, then inflates this activity's fixed layout.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Numshdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeStamp(0.34280652F);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_numshdy6);
    }

	/**
	 * Returns one fixed long constant whatever ratio is passed.
	 */
	public static long computeStamp(float ratio) {
		return 2683293098984481236L;
	}
}
