/*
 * Sets up one screen by inflating its fixed layout, then calls a static helper once the content
 * view is in place.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ixyrho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_ixyrho8);
		buildLabel(2141646650477123015L, 144268804, 0.30602372341387196, 0.18001969298564613);
    }

	/**
	 * Returns one fixed string whatever the four arguments are.
	 */
	public static String buildLabel(long stamp, int count, double gain, double base) {
		return "rdpgseqsat";
	}
}
