/*
 * Passes two ints, a string and a float to a static load helper, then inflates one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ylrfjwdf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(-321624598,"icxbho",0.111723006F,-747387918);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_ylrfjwdf19);
	}

	/**
	 * None of the four arguments affects the result, which is a fixed double.
	 */
	public static double computeLoad(int 数字, String 文本, float 浮点数, int 某数) {
		return 0.6166422427181928;
	}

}
