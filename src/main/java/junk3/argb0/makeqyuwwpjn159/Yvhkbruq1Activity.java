/*
 * Inflates one layout, then calls a static weight helper with two longs.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yvhkbruq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_yvhkbruq1);
		computeWeight(4601843002234705422L,8391820089454211574L);
	}

	/**
	 * Returns a fixed float; neither long is read, so their signs and sizes make no difference.
	 */
	public static float computeWeight(long 长整数1, long 长整数2) {
		return 0.0061024427F;
	}

}
