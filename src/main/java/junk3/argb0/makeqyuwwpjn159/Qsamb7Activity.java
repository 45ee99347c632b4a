/*
 * Calls a static method with a string, an int and a long, then inflates a single layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qsamb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("cvlewsr",-629300799,-6759731042536011803L);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_qsamb7);
	}

	/**
	 * The body is empty, so nothing is written or stored by this call.
	 */
	public static void logEvent(String 文本, int 某数, long 长整数) {
	}

}
