/*
 * Inflates one layout, then calls a static spread helper with a long and a double.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rmspdgq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_rmspdgq9);
		computeSpread(5910348807969247982L,0.7076809241008382D);
	}

	/**
	 * Returns one constant double whatever values are passed.
	 */
	public static double computeSpread(long 长整数, double 数字) {
		return 0.18288878112977502;
	}

}
