/*
 * On creation, passes a long, a flag, a float and an int to a static helper, then shows one
 * layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lyvcs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustTotal(-489543048968103986L,true,0.6590951F,2110610009);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_lyvcs3);
	}

	/**
	 * Returns a fixed negative long; no argument reaches the result.
	 */
	public static long adjustTotal(long 长整数, boolean 参数, float 浮点数, int 某数) {
		return -4313682933919027509L;
	}

}
