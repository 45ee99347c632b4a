/*
 * Sets one layout as the screen, then reads a float from a parameterless static helper.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rdopg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_rdopg3);
		float flt=fetchRate();

	}

	/**
	 * Returns one fixed float between 0 and 1.
	 */
	public static float fetchRate(){
		float result=0.8292534f;
		return result;

	}
}
