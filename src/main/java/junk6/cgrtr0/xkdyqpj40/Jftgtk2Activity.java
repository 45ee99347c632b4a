/*
 * Shows one screen; onCreate calls countItems with literal arguments, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jftgtk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, 0.19804589745939172, -2602109556656405991L, 8976564708353755673L);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_jftgtk2);
	}
	/**
	 * Returns one fixed positive int; neither the flag, the double nor either long changes it.
	 */
	public static int countItems(boolean flag, double value, long first, long second) {
		return 2039302064;
	}
}
