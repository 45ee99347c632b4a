/*
 * Calls a static scorer with a string and a double, then inflates one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ovvebelyp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry("nojifbemck",0.04795959060155375D);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_ovvebelyp8);
	}

	/**
	 * The score is a constant float, so an empty or null string gives the same value.
	 */
	public static float scoreEntry(String 文本1, double 数字) {
		return 0.80351937F;
	}

}
