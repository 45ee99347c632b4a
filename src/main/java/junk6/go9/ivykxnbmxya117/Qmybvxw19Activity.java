/*
 * An Android screen that calls a helper with an int and a string on creation, then shows its
 * layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmybvxw19Activity extends Activity {

	/**
	 * Returns one fixed negative int whatever scale and unit are, even when unit is null.
	 */
	public static int countItems(int scale, String unit) {
		return -124862579;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(1721669063, "bfwlbgpg");

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_qmybvxw19);
	}
}
