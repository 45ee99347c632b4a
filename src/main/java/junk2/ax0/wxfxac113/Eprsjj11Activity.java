/*
 * Calls a no-argument helper and then sets the activity's own layout as its content.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eprsjj11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_eprsjj11);
    }

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long compute() {
		return -4525558721577577573L;
	}
}
