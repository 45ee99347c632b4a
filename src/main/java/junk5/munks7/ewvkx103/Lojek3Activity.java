/*
 * Sets one layout as the screen, then reads a float from a parameterless static helper.
 */
package junk5.munks7.ewvkx103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lojek3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_munks7_ewvkx103_activity_lojek3);
		float flt=fetchOffset();

	}

	/**
	 * Returns one fixed positive float and touches no field or view.
	 */
	public static float fetchOffset(){
		float result=0.028420508f;
		return result;

	}
}
