/*
 * Activity that calls a static helper with a long and a double, then inflates its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uvnspf13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(72279331558054978l,0.1316642797043387);
		
		setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_uvnspf13);
	}

	/**
	 * Returns one fixed int for any long and double passed in.
	 */
	public static int computeValue(long longValue,double doubleValue){
		int result=443853067;
		return result;
	}
}
