/*
 * Calls a static key helper with two strings and a float, then inflates one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tfhngabf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("dnyqgg",0.07778221F,"iecql");

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_tfhngabf23);
	}

	/**
	 * Returns a constant long; the strings are not hashed or even read.
	 */
	public static long hashKey(String 文本1, float 浮点数, String 文本2) {
		return -2345417816742639789L;
	}

}
