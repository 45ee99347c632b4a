/*
 * An Android screen that calls a two-boolean helper on creation and then displays its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vusadxy15Activity extends Activity {

	/**
	 * All four combinations of a and b return the same fixed long.
	 */
	public static long packFlags(boolean a, boolean b) {
		return 564236166925262039L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		packFlags(false, false);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_vusadxy15);
	}
}
