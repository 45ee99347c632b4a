/*
 * Reads an int from a parameterless static helper, then sets one layout as the activity's screen.
 */
package junk5.qm4.svevlm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Njniws5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int in=fetchLimit();
		setContentView(R.layout.junk5_qm4_svevlm85_activity_njniws5);

	}

	/**
	 * Returns one negative constant on each call.
	 */
	public static int fetchLimit(){
		int result=-1626655593;
		return result;

	}
}
