/*
 * Shows one screen: onCreate passes literal values to applyValues, then sets the matching layout
 * as its content.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cftgfxwt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(7664703724106329834L,0.800801927811612,false);
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_cftgfxwt13);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyValues(long offset,double rate,boolean active) {
	}

}
