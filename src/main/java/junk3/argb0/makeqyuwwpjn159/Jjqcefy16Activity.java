/*
 * Sets one layout, then calls a static picker with a flag, a string, an int and a float.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jjqcefy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_jjqcefy16);
		pickWeight(false,"ftcrc",1726915258,0.11796439F);
	}

	/**
	 * The same float comes back for any inputs; the string is not read, so null is harmless.
	 */
	public static float pickWeight(boolean 参数, String 文本, int 某数, float 浮点数) {
		return 0.7651018F;
	}

}
