/*
 * Calls a static delay helper with a long, a float and a flag, then inflates a single layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fpjhes5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(-3445838863396895859L,0.54099053F,false);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_fpjhes5);
	}

	/**
	 * The result does not depend on any argument; it is the same double on each call.
	 */
	public static double computeDelay(long 长整数, float 浮点数, boolean 参数) {
		return 0.9680910687658643;
	}

}
