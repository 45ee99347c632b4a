/*
 * Shows one screen: onCreate sets the matching layout first and only then calls matchesPattern.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ygfdnir11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_ygfdnir11);
		matchesPattern("qxdl","pcpmpakgm","yhbplywou",0.08297938f);
	}

	/**
	 * Returns true for any input, so no string is actually compared.
	 */
	public static boolean matchesPattern(String data,String state,String payload,float weight) {
		return true;
	}

}
