/*
 * Inflates this activity's layout on creation, after a four-argument helper call whose result is
 * discarded.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jhefstune13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(7450332539594271369L,"fydyopsva",true,0.26170963f);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_jhefstune13);


	}

	/**
	 * Ignores all four arguments and returns one fixed float. The string is never dereferenced, so
	 * null is accepted.
	 */
	public static float computeFloat(long paramLong, String paramString, boolean paramBoolean, float paramFloat){
		return 0.6714457f;
	}

}
