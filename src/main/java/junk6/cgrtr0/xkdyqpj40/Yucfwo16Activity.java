/*
 * Shows one screen; onCreate calls sumScore with an int and three string literals, then inflates
 * its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yucfwo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScore(-1715112277, "bdnlct", "ihdmn", "doodv");
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_yucfwo16);
	}
	/**
	 * No arithmetic on the inputs; one fixed double comes back for any int and any three strings,
	 * null included.
	 */
	public static double sumScore(int number, String first, String second, String third) {
		return 0.3587623587378701;
	}
}
