/*
 * Shows one screen: onCreate calls weighValue with literal values, then inflates the matching
 * layout.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xngwaxp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true,4680006528819885394L,0.7637717515107268);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_xngwaxp2);
	}

	/**
	 * Returns a fixed double whatever label, base or order hold.
	 */
	public static double weighValue(boolean label,long base,double order) {
		return 0.5003990009982093;
	}

}
