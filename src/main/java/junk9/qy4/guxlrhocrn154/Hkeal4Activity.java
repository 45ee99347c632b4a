/*
 * Shows one screen: onCreate calls applyOffsets with literal values before inflating the matching
 * layout.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hkeal4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(3448235735737578561L,-82414103109302989L,-1712724325);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_hkeal4);
	}

	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void applyOffsets(long base,long score,int total) {
	}

}
