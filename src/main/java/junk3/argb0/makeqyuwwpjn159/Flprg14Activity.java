/*
 * Inflates its layout, then calls a static counter; the call comes after setContentView but
 * touches no views.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Flprg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_flprg14);
		countItems(0.5780977206441935D,0.7522716F,"lfpy");
	}

	/**
	 * Returns a fixed int whatever double, float or text is given.
	 */
	public static int countItems(double 数字, float 浮点数, String 文本) {
		return 2054838355;
	}

}
