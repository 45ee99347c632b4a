/*
 * Shows one screen: onCreate calls isNameValid on a literal, then inflates the matching layout.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uoyrvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNameValid("sotg");
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_uoyrvb1);
	}

	/**
	 * Returns true for any name, including null, since the parameter is never touched.
	 */
	public static boolean isNameValid(String name) {
		return true;
	}

}
