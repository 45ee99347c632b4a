/*
 * Calls a static blend helper with a string, a double and an int before inflating one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qdmcwmdrb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend("ikmyyo",0.5567492341634315D,1935665492);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_qdmcwmdrb17);
	}

	/**
	 * Returns a fixed double; none of the three arguments is read.
	 */
	public static double computeBlend(String 文本, double 数字, int 某数) {
		return 0.6451268833176284;
	}

}
