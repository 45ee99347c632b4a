/*
 * Sets one layout as the screen, then gets a float weight for a fixed boolean from a static
 * helper.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tqfqdxjds11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_tqfqdxjds11);
		boolean b=false;
		float flt=fetchWeight(b);

	}

	/**
	 * Returns the same float for true and for false.
	 */
	public static float fetchWeight(boolean b){
		float result=0.6166895f;
		return result;

	}
}
