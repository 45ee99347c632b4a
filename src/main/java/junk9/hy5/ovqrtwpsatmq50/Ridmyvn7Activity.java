/*
 * Inflates a fixed layout on creation and then runs a static flag check.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ridmyvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_ridmyvn7);
		isEnabled(0.4375443F);
    }

	/**
	 * Always answers false, whatever ratio is passed in.
	 */
	public static boolean isEnabled(float ratio) {
		return false;
	}
}
