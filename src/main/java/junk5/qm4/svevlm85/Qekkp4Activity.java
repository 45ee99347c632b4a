/*
 * Sets one layout as the screen, then reads an int from a parameterless static helper.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qekkp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qm4_svevlm85_activity_qekkp4);
		int in=fetchBase();

	}

	/**
	 * Returns one positive constant each time.
	 */
	public static int fetchBase(){
		int result=987040600;
		return result;

	}
}
