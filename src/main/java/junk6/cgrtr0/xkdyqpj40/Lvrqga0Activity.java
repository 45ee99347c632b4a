/*
 * Shows one screen; the layout is inflated before getLimit is called.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lvrqga0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_lvrqga0);
		getLimit();
	}

	/**
	 * Fixed positive int; it takes no input.
	 */
	public static int getLimit() {
		return 1296765587;
	}
}
