/*
 * Activity that calls a weight helper with a flag and then sets its content view.
 */
package junk5.trcwod4.mgmgxia111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iigmcrd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk5_trcwod4_mgmgxia111_activity_iigmcrd3);
	}



	/**
	 * Both true and false yield the same float, so the flag has no effect on the weight.
	 */
	public static float weightFor(boolean flag) {
	        return 0.85158974F;
	}
}
