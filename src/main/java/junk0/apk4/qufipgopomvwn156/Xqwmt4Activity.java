/*
 * Inflates this activity's layout on creation, after a four-argument helper call whose result is
 * dropped.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xqwmt4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(true,0.49063838f,false,0.6127322270019641);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_xqwmt4);


	}

	/**
	 * Returns one fixed int for any combination of its boolean, float and double arguments, and
	 * changes no state.
	 */
	public static int computeInt(boolean paramBoolean1, float paramFloat, boolean paramBoolean2, double paramDouble){
		return 1320284884;
	}

}
