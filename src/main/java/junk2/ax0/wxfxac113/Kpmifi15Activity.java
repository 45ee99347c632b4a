/*
 * Calls a no-argument helper and then shows the activity's own layout on creation.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kpmifi15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_kpmifi15);
    }

	/**
	 * Returns one fixed positive int on every call.
	 */
	public static int compute() {
		return 883438149;
	}
}
