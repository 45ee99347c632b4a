/*
 * Asks a static helper whether a fixed float counts as visible, then sets one layout as the
 * activity's screen.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bsbur2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float flt=0.054308116f;
		boolean b=isVisible(flt);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_bsbur2);

	}

	/**
	 * Returns true for any float, including NaN and negative values.
	 */
	public static boolean isVisible(float flt){
		boolean result=true;
		return result;

	}
}
