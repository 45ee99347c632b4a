/*
 * Activity that sets its layout, then calls a static method that performs no work with its flags
 * and error value.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wrtyw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_wrtyw7);
		
		 pushMessage(false,0.16200645528715274,false);

	}

	/**
	 * Any combination of the two booleans and the double leaves all state unchanged.
	 */
	public static void pushMessage(boolean ret,double error,boolean clear) {
	}
}
