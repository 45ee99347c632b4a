/*
 * Calls a static range describer with two floats, then inflates a single layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ldwuoy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(0.648489F,0.28945607F);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_ldwuoy0);
	}

	/**
	 * Returns the same short string for any pair of floats, NaN included.
	 */
	public static String describeRange(float 浮点数1, float 浮点数2) {
		return "ervw";
	}

}
