/*
 * Shows a single screen from its layout after onCreate calls isReady and discards the boolean it
 * returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Imftashka3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.60471356F, 0.8101805979122658);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_imftashka3);
	}
	/**
	 * The result is true for every weight and factor, since neither argument is read.
	 */
	public static boolean isReady(float weight, double factor)
	{
		boolean ready = true;
		return ready;
	}
}
