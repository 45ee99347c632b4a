/*
 * Displays a single fixed layout on creation; a four-argument static helper runs first, and its
 * result is discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vkwwwqu7Activity extends Activity {

	/**
	 * Returns one double constant for any inputs; none of the int, long or boolean arguments is
	 * read.
	 */
	public static double computeValue(int input1, long input2, int input3, boolean input4) {
		return 0.2089299178651728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(1799353315, -1251880304239831551L, 1147039366, false);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_vkwwwqu7);

	}
}
