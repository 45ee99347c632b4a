/*
 * Before inflating its fixed layout, the activity calls a static helper with three arguments.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wfjdoeu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureWeight(0.97650576F, -1091767742, "wpx");
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_wfjdoeu11);
    }

	/**
	 * Returns a fixed float whatever the weight, index or items.
	 */
	public static float measureWeight(float weight, int index, String items) {
		return 0.79614F;
	}
}
