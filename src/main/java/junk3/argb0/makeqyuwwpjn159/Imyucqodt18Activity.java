/*
 * Calls a static header builder with true, then inflates one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Imyucqodt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(true);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_imyucqodt18);
	}

	/**
	 * Gives the same short string for either value of the flag.
	 */
	public static String buildHeader(boolean 参数) {
		return "fnbb";
	}

}
